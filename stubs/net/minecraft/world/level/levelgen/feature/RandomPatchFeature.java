// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// A patch: tries spots within the spread around the origin, each on its column's surface as it was before the patch (the y
// spread is not used), and places the patch's feature on every free spot that stands on a block
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		Map<Long, Integer> surfaces = new HashMap<>();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int x = origin.getX() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1);
			int z = origin.getZ() + random.nextInt(config.xzSpread() + 1) - random.nextInt(config.xzSpread() + 1);
			int y = surfaces.computeIfAbsent(((long) x << 32) | (z & 0xffffffffL), column -> level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z));
			BlockPos pos = new BlockPos(x, y, z);
			// The game places at origin height plus the y spread and leaves free-spot checks to
			// the placed feature.
			if (level.getBlockState(pos).isAir() && !level.getBlockState(pos.m_7495_()).isAir() && config.feature().m_203334_().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
