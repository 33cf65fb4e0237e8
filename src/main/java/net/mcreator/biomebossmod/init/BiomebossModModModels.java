/*
 * Runs only on the client, on the mod event bus, and registers the body-layer definitions for two
 * entity models, each keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.biomebossmod.init;

import net.mcreator.biomebossmod.client.model.Modelantiangel;
import net.mcreator.biomebossmod.client.model.Modelmagma_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomebossModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method reference is stored and called by Forge later, so a renderer
		// that bakes a model from LAYER_LOCATION depends on this registration having happened.
		event.registerLayerDefinition(Modelantiangel.LAYER_LOCATION, Modelantiangel::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_monster.LAYER_LOCATION, Modelmagma_monster::createBodyLayer);
	}
}
