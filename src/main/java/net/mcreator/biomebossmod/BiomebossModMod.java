/*
 * Sets the mod up when the loader builds the class tagged with the mod id. The constructor first
 * runs the tab setup. It then takes the mod event bus and attaches seven registries to it: blocks,
 * items, entities, features, mob effects, potions and biomes.
 */
package net.mcreator.biomebossmod;

import net.mcreator.biomebossmod.init.BiomebossModModBiomes;
import net.mcreator.biomebossmod.init.BiomebossModModBlocks;
import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.mcreator.biomebossmod.init.BiomebossModModFeatures;
import net.mcreator.biomebossmod.init.BiomebossModModItems;
import net.mcreator.biomebossmod.init.BiomebossModModMobEffects;
import net.mcreator.biomebossmod.init.BiomebossModModPotions;
import net.mcreator.biomebossmod.init.BiomebossModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must match the id declared in the mod's metadata, or the loader will not pick this
 * class up.
 */
@Mod("biomeboss_mod")
public class BiomebossModMod {
	public BiomebossModMod() {
		BiomebossModModTabs.load();
		// Each registry must be attached during construction, while the mod bus still takes
		// listeners; the registry events fire later and would be missed otherwise.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomebossModModBlocks.REGISTRY.register(bus);
		BiomebossModModItems.REGISTRY.register(bus);
		BiomebossModModEntities.REGISTRY.register(bus);
		BiomebossModModFeatures.REGISTRY.register(bus);
		BiomebossModModMobEffects.REGISTRY.register(bus);
		BiomebossModModPotions.REGISTRY.register(bus);
		BiomebossModModBiomes.REGISTRY.register(bus);
	}
}
