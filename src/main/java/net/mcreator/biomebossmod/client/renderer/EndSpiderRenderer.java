/*
 * Draws EndSpiderEntity with the stock SpiderModel, baked from ModelLayers.f_171245_ through
 * context.m_174023_, and passes 0.5f to MobRenderer. It supplies its own texture in place of the
 * model's usual one.
 */
package net.mcreator.biomebossmod.client.renderer;

import net.mcreator.biomebossmod.entity.EndSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndSpiderRenderer extends MobRenderer<EndSpiderEntity, SpiderModel<EndSpiderEntity>> {
	public EndSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndSpiderEntity entity) {
		// Creates a new ResourceLocation on each call and ignores the entity. The string splits at
		// the colon into namespace biomeboss_mod and path textures/endspider.png, so every
		// EndSpiderEntity gets the same texture.
		return new ResourceLocation("biomeboss_mod:textures/endspider.png");
	}
}
