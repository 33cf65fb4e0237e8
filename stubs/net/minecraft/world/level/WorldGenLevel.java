// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// The level that world generation writes to
public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	ServerLevel getLevel();

	int getHeight(Heightmap.Types type, int x, int z);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
