// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Shapes a tree's leaves around the top of its trunk
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// places leaves where there is air around the attachment point (just above the trunk) and adds their positions to leaves
	public abstract void placeFoliage(WorldGenLevel level, Random random, BlockPos attachment, BlockStateProvider foliage, List<BlockPos> leaves);
}
