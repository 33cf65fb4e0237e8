/*
 * Renders the demoniac cow on the client by reusing the vanilla CowModel, baked from a vanilla
 * model layer, and giving it one texture from the mod. Its shape is therefore a cow's, and only
 * the skin differs.
 */
package net.mcreator.biomebossmod.client.renderer;

import net.mcreator.biomebossmod.entity.DeminiacCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeminiacCowRenderer extends MobRenderer<DeminiacCowEntity, CowModel<DeminiacCowEntity>> {
	public DeminiacCowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the Antiangel renderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeminiacCowEntity entity) {
		// The entity is ignored, so every instance shares this texture, and the path must match
		// the texture file's name exactly.
		return new ResourceLocation("biomeboss_mod:textures/demoniac_cow.png");
	}
}
