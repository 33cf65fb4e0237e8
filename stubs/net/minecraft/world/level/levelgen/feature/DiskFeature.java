// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

// Replaces the target blocks in a disk of the configured radius and half height around the origin with its block
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					BlockState current = level.getBlockState(pos);
					if (config.targets().stream().anyMatch(target -> target.getBlock() == current.getBlock())) {
						level.setBlock(pos, config.state(), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
