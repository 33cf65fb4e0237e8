/*
 * Draws the Antiangel mob on the client with the mod's own Modelantiangel geometry and one fixed
 * texture. The model is baked from the context using Modelantiangel.LAYER_LOCATION, so that layer
 * has to be available when this renderer is built.
 */
package net.mcreator.biomebossmod.client.renderer;

import net.mcreator.biomebossmod.client.model.Modelantiangel;
import net.mcreator.biomebossmod.entity.AntiangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiangelRenderer extends MobRenderer<AntiangelEntity, Modelantiangel<AntiangelEntity>> {
	public AntiangelRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelantiangel(context.m_174023_(Modelantiangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntiangelEntity entity) {
		// Every instance gets the same texture from the biomeboss_mod namespace, because the
		// entity argument is never read.
		return new ResourceLocation("biomeboss_mod:textures/jjjjjjjjjjjjjjjjjjjjjjjjj.png");
	}
}
