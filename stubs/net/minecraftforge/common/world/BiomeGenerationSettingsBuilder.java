// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// A biome's generation settings open for change: starts with the biome's features, and its lists can be added to
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.put(step, new ArrayList<>(original.getFeatures(step)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
