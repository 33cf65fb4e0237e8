// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

// Places its block at the origin when that is air
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The game asks whether the block can survive here instead.
		if (!context.m_159774_().getBlockState(origin).isAir())
			return false;
		context.m_159774_().setBlock(origin, context.config().toPlace().getState(context.m_159776_(), origin), 2);
		return true;
	}
}
