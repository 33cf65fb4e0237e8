// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// A reader that only answers whether the state at a position passes a test (used while placing trees)
public interface LevelSimulatedReader {
	boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test);
}
