/*
 * Client-only subscriber that binds each of the four entity types to its renderer constructor when
 * Forge fires the renderer registration event. value = Dist.CLIENT keeps it off dedicated servers.
 * It reads the types through BiomebossModModEntities' RegistryObjects, so those entries must
 * already be registered when this runs.
 */
package net.mcreator.biomebossmod.init;

import net.mcreator.biomebossmod.client.renderer.AntiangelRenderer;
import net.mcreator.biomebossmod.client.renderer.DeminiacCowRenderer;
import net.mcreator.biomebossmod.client.renderer.EndSpiderRenderer;
import net.mcreator.biomebossmod.client.renderer.MagmaMonstroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomebossModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BiomebossModModEntities.END_SPIDER.get(), EndSpiderRenderer::new);
		event.registerEntityRenderer(BiomebossModModEntities.DEMINIAC_COW.get(), DeminiacCowRenderer::new);
		event.registerEntityRenderer(BiomebossModModEntities.MAGMA_MONSTRO.get(), MagmaMonstroRenderer::new);
		event.registerEntityRenderer(BiomebossModModEntities.ANTIANGEL.get(), AntiangelRenderer::new);
	}
}
