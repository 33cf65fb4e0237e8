// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Something blocks can be read from
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
}
