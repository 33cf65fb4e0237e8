// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// A patch: how many tries, how far apart, and the feature placed at each try
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	// configurations are built in code here, never read from data
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("random patch configurations are not read from data here");
	};
}
