// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// Fired for each biome as it loads, so mods can change what it generates. The generation starts as the registered biome's
// (empty when no biome has the name); whoever fires the event takes the result from getGeneration().
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * Unlike Forge's, this event offers no category, climate, effects or spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		Biome biome = BuiltinRegistries.f_123865_.get(name);
		this.generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.getGenerationSettings() : new BiomeGenerationSettings.Builder().m_47831_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
