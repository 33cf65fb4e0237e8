// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

// The registries of world generation content. The biome registry is Forge's, holding the vanilla biomes that the mod and the
// server's dimensions name (plain: colours, no features or spawns) beside the mod's.
public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registry.CONFIGURED_FEATURE_REGISTRY);
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registry.PLACED_FEATURE_REGISTRY);

	static {
		vanillaBiome("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8f, 0.4f);
		vanillaBiome("flower_forest", Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7f, 0.8f);
		vanillaBiome("nether_wastes", Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2f, 0f);
	}

	private static void vanillaBiome(String name, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		ResourceLocation id = new ResourceLocation(name);
		if (f_123865_.containsKey(id))
			return;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		f_123865_.register(id, biome.setRegistryName(id));
	}
}
