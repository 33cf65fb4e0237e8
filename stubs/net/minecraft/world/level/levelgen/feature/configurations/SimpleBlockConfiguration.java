// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// The block that a simple block feature places
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Unlike the game's codec, this one only throws.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("simple block configurations are not read from data here");
	};
}
