// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla's default biome features (carvers, lakes, ores, springs ...) are not modelled: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
