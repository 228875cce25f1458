/*
 * Describes a static mesh built on one root part. createBodyLayer puts every box on bb_main and
 * adds three tilted child parts under it. The constructor fetches bb_main, and m_7695_ draws it
 * together with its children. m_6973_ does nothing, so the pose built in createBodyLayer is the
 * one shown.
 */
package net.mcreator.newsummer.client.model;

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

public class Modeltraktor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_traktor"), "main");
	/**
	 * This is the only part kept in a field. The cube_r children are reached through it rather
	 * than stored.
	 */
	public final ModelPart bb_main;

	public Modeltraktor(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		// bb_main is placed at y 24, and all of its boxes and its children's pivots are given
		// relative to that point. This is why most y values are negative.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
					.m_171514_(0, 0).m_171488_(-12, -4, -42, 24, 1, 58, cd).m_171514_(0, 59).m_171488_(-10, -17, -40, 20, 13, 27, cd)
					.m_171514_(106, 0).m_171488_(-8, -7, -9, 16, 3, 9, cd).m_171514_(0, 48).m_171488_(-10, -8, 9.5F, 20, 4, 3, cd)
					.m_171514_(7, 0).m_171488_(-12, -10, -19, 2, 2, 2, cd).m_171514_(40, 16).m_171488_(-12, -9, 9, 2, 4, 4, cd)
					.m_171514_(63, 68).m_171488_(-11, -10, -19, 1, 1, 31, cd).m_171514_(20, 0).m_171488_(-11, -10, -20, 1, 3, 3, cd)
					.m_171514_(0, 0).m_171488_(-11, -10, 9, 1, 7, 5, cd).m_171514_(67, 63).m_171488_(-14, -8, 10, 28, 2, 2, cd)
					.m_171514_(20, 16).m_171488_(-16, -15, 3, 2, 16, 16, cd).m_171514_(0, 0).m_171488_(14, -15, 3, 2, 16, 16, cd)
					.m_171514_(0, 32).m_171488_(-16, -7, -39, 2, 8, 8, cd).m_171514_(67, 59).m_171488_(-14, -4, -36, 28, 2, 2, cd)
					.m_171514_(20, 0).m_171488_(14, -7, -39, 2, 8, 8, cd).m_171514_(0, 99).m_171488_(10, -6, -42, 2, 2, 29, cd)
					.m_171514_(98, 91).m_171488_(-12, -6, -42, 2, 2, 29, cd).m_171514_(32, 0).m_171488_(3, -19, -35, 6, 2, 6, cd),
				PartPose.m_171419_(0, 24, 0));
		// Each cube_rN child gets its own pivot and x rotation, so its boxes tilt about that
		// pivot. 0.1309F is about 7.5 degrees, 1.1694F is about 67 degrees, and 1.3526F is about
		// 77.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-1, -2, -1, 1, 1, 31, cd),
				PartPose.m_171423_(-10, -6, -18, -0.1309F, 0, 0));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-7, -12.5F, -16, 6, 6, 2, cd).m_171514_(0, 59).m_171488_(-5, -10.5F, -26, 2, 2, 10, cd),
				PartPose.m_171423_(4, -30, 4, 1.1694F, 0, 0));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 100).m_171488_(-8, -5, -42, 16, 1, 17, cd),
				PartPose.m_171423_(0, -46.3F, 13.1F, 1.3526F, 0, 0));
		// Unlike the humanoid layers, this one passes 256 and 256 to m_171565_. The offsets above
		// reach as high as (98, 91) and (33, 100).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only bb_main is drawn. The three children come along because they were added under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is left empty, so the entity's walk and look values never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
