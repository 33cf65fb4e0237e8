// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// The vanilla vegetation the mod names, as holders by name; their content (grass, mushrooms) is not modelled, so nothing
// registers under these names and resolving them fails
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = byName("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = byName("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = byName("patch_red_mushroom");

	@SuppressWarnings("unchecked")
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> byName(String name) {
		Holder<?> holder = BuiltinRegistries.CONFIGURED_FEATURE.m_203538_(ResourceKey.m_135785_(Registry.CONFIGURED_FEATURE_REGISTRY, new ResourceLocation(name)));
		return (Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) holder;
	}
}
