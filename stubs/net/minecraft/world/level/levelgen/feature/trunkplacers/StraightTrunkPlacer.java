// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A straight column of logs
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public BlockPos placeTrunk(WorldGenLevel level, Random random, int height, BlockPos origin, BlockStateProvider trunk, List<BlockPos> logs) {
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.offset(0, i, 0);
			// Sets every block; the game skips positions a tree may not replace.
			level.setBlock(pos, trunk.getState(random, pos), 19);
			logs.add(pos);
		}
		return origin.offset(0, height, 0);
	}
}
