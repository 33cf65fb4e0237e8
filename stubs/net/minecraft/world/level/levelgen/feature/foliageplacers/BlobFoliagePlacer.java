// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// A blob of leaves: height layers of the radius without their corners, the top layer one smaller
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void placeFoliage(WorldGenLevel level, Random random, BlockPos attachment, BlockStateProvider foliage, List<BlockPos> leaves) {
		int r = radius.sample(random);
		int top = offset.sample(random);
		for (int dy = top - height + 1; dy <= top; dy++) {
			int layer = dy == top ? Math.max(r - 1, 0) : r;
			for (int dx = -layer; dx <= layer; dx++) {
				for (int dz = -layer; dz <= layer; dz++) {
					if (layer > 0 && Math.abs(dx) == layer && Math.abs(dz) == layer)
						continue;
					BlockPos pos = attachment.offset(dx, dy, dz);
					// Only air is filled; the game also replaces leaves and other replaceable
					// blocks.
					if (level.getBlockState(pos).isAir()) {
						level.setBlock(pos, foliage.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
			}
		}
	}
}
