// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Shapes a tree's trunk; its height is the base height plus two random parts
public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	// places the trunk from the origin up, adds its positions to logs, and gives the position the foliage attaches to
	public abstract BlockPos placeTrunk(WorldGenLevel level, Random random, int height, BlockPos origin, BlockStateProvider trunk, List<BlockPos> logs);
}
