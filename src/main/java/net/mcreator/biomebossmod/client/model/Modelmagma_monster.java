/*
 * Entity model for the magma monster, defined once as a mesh in createBodyLayer on a 256x256
 * texture. The constructor fetches nine top-level parts from a root built from that mesh, and
 * renderToBuffer draws them in a fixed order. Rotated cubes hang as children under empty top-level
 * groups, so they move with their parents. The pose method is empty, so nothing animates.
 */
package net.mcreator.biomebossmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagma_monster<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace biomeboss_mod, path modelmagma_monster and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biomeboss_mod", "modelmagma_monster"), "main");
	public final ModelPart corpo;
	public final ModelPart gambedie1;
	public final ModelPart gambadie2;
	public final ModelPart gambedav1;
	public final ModelPart gambadav2;
	public final ModelPart braccio1;
	public final ModelPart braccio2;
	public final ModelPart testa;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name added in createBodyLayer; the nested cube_r1 to
	 * cube_r4 and corna are not fetched and render only through their parents.
	 */
	public Modelmagma_monster(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.gambedie1 = root.m_171324_("gambedie1");
		this.gambadie2 = root.m_171324_("gambadie2");
		this.gambedav1 = root.m_171324_("gambedav1");
		this.gambadav2 = root.m_171324_("gambadav2");
		this.braccio1 = root.m_171324_("braccio1");
		this.braccio2 = root.m_171324_("braccio2");
		this.testa = root.m_171324_("testa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// corpo has no cubes, so rendering it draws nothing.
		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked span: pivot y -28 plus cube y -12 gives a top at -40, and adding height 64 gives
		// a bottom at 24, the same y the empty groups use as their pivot.
		partdefinition.m_171599_("gambedie1", CubeListBuilder.m_171558_().m_171514_(176, 172).m_171488_(-10.0F, -12.0F, -10.0F, 20.0F, 64.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, -28.0F, 30.0F));

		// Mirror of gambedie1 at x -22, sampling the same texture region at 176,172.
		partdefinition.m_171599_("gambadie2", CubeListBuilder.m_171558_().m_171514_(176, 172).m_171488_(-10.0F, -12.0F, -10.0F, 20.0F, 64.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-22.0F, -28.0F, 30.0F));

		// Front leg span: -16 + -8 = -24 to -24 + 48 = 24, again ending at y 24.
		partdefinition.m_171599_("gambedav1", CubeListBuilder.m_171558_().m_171514_(120, 192).m_171488_(-10.0F, -8.0F, -12.0F, 20.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -16.0F, -32.0F));

		// Cube offset -4 with pivot -20 also spans -24 to 24, matching gambedav1 through a
		// different split between pivot and cube offset.
		partdefinition.m_171599_("gambadav2", CubeListBuilder.m_171558_().m_171514_(120, 192).m_171488_(-10.0F, -4.0F, -12.0F, 20.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-36.0F, -20.0F, -32.0F));

		PartDefinition braccio1 = partdefinition.m_171599_("braccio1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot y 24 plus child y -86 puts this arm's rotation point at y -62, z -20, the same
		// point braccio2 and testa use; -0.3927 rad tilts the cube about x, and x 28 to 44 places
		// it on the positive side.
		braccio1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(28.0F, -4.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -86.0F, -20.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition braccio2 = partdefinition.m_171599_("braccio2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -62.0F, -20.0F));

		// x -44 to -28 mirrors braccio1's 28 to 44, with the same tilt about x.
		braccio2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-44.0F, -4.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -26.0F, -28.0F, 32.0F, 32.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -62.0F, -20.0F));

		PartDefinition corna = testa.m_171599_("corna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4x12x4 horns at x -20 to -16 and 16 to 20 sit just outside the head's x -16 to 16;
		// they tilt +0.3927 rad, opposite to the arms and body.
		corna.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-20.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 240).m_171488_(16.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -26.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's rotation point lands at y 24 - 56 = -32; the 60x36x72 cube is the largest in
		// the mesh.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -24.0F, -48.0F, 60.0F, 36.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Every texture offset plus its cube's unwrapped size has to fit inside these 256x256
		// dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambedie1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadie2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambedav1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gambadav2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braccio1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braccio2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
