/*
 * Checks what the client registers to draw the four boss entities: the renderer class per entity
 * type, their models, the End Spider's texture, and the part names baked for the two mod model
 * layers. It also checks that every registered renderer's texture exists as a classpath resource.
 * assertOnClassPath is reused by ConvertMachineTest for the machine GUI texture.
 */
package net.mcreator.biomebossmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.biomebossmod.client.model.Modelantiangel;
import net.mcreator.biomebossmod.client.model.Modelmagma_monster;
import net.mcreator.biomebossmod.client.renderer.AntiangelRenderer;
import net.mcreator.biomebossmod.client.renderer.DeminiacCowRenderer;
import net.mcreator.biomebossmod.client.renderer.EndSpiderRenderer;
import net.mcreator.biomebossmod.client.renderer.MagmaMonstroRenderer;
import net.mcreator.biomebossmod.init.BiomebossModModEntities;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class BossLookTest {
	/**
	 * Turns namespace:path into /assets/<namespace>/<path>; for example,
	 * biomeboss_mod:textures/endspider.png becomes /assets/biomeboss_mod/textures/endspider.png.
	 * The location string is the failure message.
	 */
	static void assertOnClassPath(ResourceLocation texture) {
		assertNotNull(BossLookTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theClientRegistersTheFourRenderersAndBakesTheModLayers() {
		ModLoader loader = ModLoader.get();
		EndSpiderRenderer spider = assertInstanceOf(EndSpiderRenderer.class, loader.entityRenderers.get(BiomebossModModEntities.END_SPIDER.get()));
		assertInstanceOf(SpiderModel.class, spider.getModel());
		// getTextureLocation is called with null here and at the end, so each renderer's texture
		// must not depend on the entity instance.
		assertEquals(new ResourceLocation("biomeboss_mod:textures/endspider.png"), spider.getTextureLocation(null));
		assertInstanceOf(DeminiacCowRenderer.class, loader.entityRenderers.get(BiomebossModModEntities.DEMINIAC_COW.get()));
		MagmaMonstroRenderer magma = assertInstanceOf(MagmaMonstroRenderer.class, loader.entityRenderers.get(BiomebossModModEntities.MAGMA_MONSTRO.get()));
		assertInstanceOf(Modelmagma_monster.class, magma.getModel());
		AntiangelRenderer antiangel = assertInstanceOf(AntiangelRenderer.class, loader.entityRenderers.get(BiomebossModModEntities.ANTIANGEL.get()));
		assertInstanceOf(Modelantiangel.class, antiangel.getModel());
		// The key set is copied into a List and compared with an ordered List, so the test passes
		// only if the parts iterate in exactly this order, not just with these names.
		assertEquals(List.of("corpo", "gambedie1", "gambadie2", "gambedav1", "gambadav2", "braccio1", "braccio2", "testa", "bb_main"),
				List.copyOf(loader.entityModels.bakeLayer(Modelmagma_monster.LAYER_LOCATION).getChildren().keySet()));
		assertEquals(List.of("body"), List.copyOf(loader.entityModels.bakeLayer(Modelantiangel.LAYER_LOCATION).getChildren().keySet()));
		// This covers every renderer the loader holds, not only the four checked above.
		loader.entityRenderers.values().forEach(renderer -> assertOnClassPath(renderer.getTextureLocation(null)));
	}
}
