// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// registers the feature with its configuration under the id (the same id again replaces it)
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), configured);
		return new Holder.Direct<ConfiguredFeature<FC, ?>>(configured);
	}

	// a patch of tries of the feature, spread 7 across and 3 up and down; the blocks the patch may stand on are not
	// modelled (the mod names none)
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks,
			int tries) {
		Holder<ConfiguredFeature<?, ?>> configured = new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
		// nor is the game's check that each try lands in air kept; the placed feature has no
		// filters
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(configured, List.of())));
	}
}
