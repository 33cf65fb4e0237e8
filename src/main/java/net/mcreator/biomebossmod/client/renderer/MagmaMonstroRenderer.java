/*
 * Renders the magma monster on the client with Modelmagma_monster, baked from that model's
 * LAYER_LOCATION, and one texture that all instances share.
 */
package net.mcreator.biomebossmod.client.renderer;

import net.mcreator.biomebossmod.client.model.Modelmagma_monster;
import net.mcreator.biomebossmod.entity.MagmaMonstroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMonstroRenderer extends MobRenderer<MagmaMonstroEntity, Modelmagma_monster<MagmaMonstroEntity>> {
	public MagmaMonstroRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 5f, ten times the 0.5f used by the other two renderers, so this mob
		// casts a much wider ground shadow.
		super(context, new Modelmagma_monster(context.m_174023_(Modelmagma_monster.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaMonstroEntity entity) {
		// The texture is fixed in the biomeboss_mod namespace and does not change with entity
		// state.
		return new ResourceLocation("biomeboss_mod:textures/magma_monster.png");
	}
}
