/*
 * Builds and animates a client-side humanoid entity model that has a helmet nested under the head
 * and an extra part, stg_44, under the right arm. createBodyLayer declares every part by name,
 * with its boxes, texture offsets and pivot poses. The constructor looks the same names up in the
 * baked root, resolving parents before children, and keeps the parts in final fields. Each frame,
 * m_6973_ writes angles from head yaw, head pitch and limb swing into those fields. m_7695_ then
 * draws the seven top-level parts with the given pose stack, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSoldGermNewVer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the resource location new_summer:model_sold_germ_new_ver
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_sold_germ_new_ver"), "main");
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart left_arm_r1;
	public final ModelPart left_arm_r2;
	public final ModelPart right_arm;
	public final ModelPart right_arm_r1;
	public final ModelPart right_arm_r2;
	public final ModelPart stg_44;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Every string here must match a name given in createBodyLayer, and each child is looked up on
	 * its own parent rather than on root. For example, cube_r1 is found through head, then helmet.
	 */
	public ModelSoldGermNewVer(ModelPart root) {
		this.head = root.m_171324_("head");
		// helmet was declared on the head definition, not on the root, so it has to be fetched
		// from head.
		this.helmet = head.m_171324_("helmet");
		this.cube_r1 = helmet.m_171324_("cube_r1");
		this.cube_r2 = helmet.m_171324_("cube_r2");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm_r1 = left_arm.m_171324_("left_arm_r1");
		this.left_arm_r2 = left_arm.m_171324_("left_arm_r2");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm_r1 = right_arm.m_171324_("right_arm_r1");
		this.right_arm_r2 = right_arm.m_171324_("right_arm_r2");
		// stg_44 hangs under right_arm, so any angle written to right_arm also carries it and its
		// two children.
		this.stg_44 = right_arm.m_171324_("stg_44");
		this.cube_r3 = stg_44.m_171324_("cube_r3");
		this.cube_r4 = stg_44.m_171324_("cube_r4");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has two boxes: the 8x8x8 block, and a flat 8x1 plate with zero depth at z
		// -5.75, which sits 1.75 units in front of the block's front face at z -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(-4.0F, -4.5F, -5.75F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition helmet = head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -8.5F, -5.5F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-6.0F, -9.5F, -4.5F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 11)
				.m_171488_(-5.0F, -10.5F, -4.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 11).m_171488_(-5.0F, -7.5F, -6.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
				.m_171488_(-5.0F, -5.5F, -5.5F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 14)
				.m_171488_(-3.0F, -2.5F, -6.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 83)
				.m_171488_(-4.5F, -5.5F, 4.5F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-7.0F, -5.5F, -3.5F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-7.0F, -4.5F, -2.5F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same 10x6x1 box and the same rotation, 1.5708 on the second
		// axis. Only their x offsets differ, -0.5 and 9.5, so the two copies stand 10 units apart.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -5.5F, 0.5F, 0.0F, 1.5708F, 0.0F));

		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -5.5F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// headwear repeats the head's first box exactly, from -4,-8,-4 at 8x8x8, but with a
		// deformation of 0.5 instead of 0.
		partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 57)
				.m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 85)
				.m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 38)
				.m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 85)
				.m_171488_(3.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 58)
				.m_171488_(-4.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm has an empty cube list. Its geometry lives in left_arm_r1 and left_arm_r2, and
		// the parent only supplies the pivot at (5, 2, 0) that m_6973_ rotates.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(1.5F, 0.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 22).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.25F, -5.0F, -1.5708F, 0.6545F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(72, 62).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.25F, -5.0F, -1.5708F, 0.6545F, 0.0F));

		// Unlike left_arm, right_arm's pose carries non-zero rotations, -0.0436, -0.0436 and
		// 0.3054, besides its pivot at (-5, 2, 0). Like left_arm, it has no cubes of its own.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.0436F, -0.0436F, 0.3054F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(8, 89)
				.m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 30).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.5F, 1.0F, -1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// stg_44 is offset by (-1, -1, -8) from the right arm pivot. Its boxes run along z from
		// -24 to 15, and the 19-long first box spans z -14 to 5.
		PartDefinition stg_44 = right_arm.m_171599_("stg_44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -14.0F, 3.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(24, 62)
						.m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 72).m_171488_(-0.5F, -3.0F, -24.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(70, 38)
						.m_171488_(-0.5F, -6.0F, -23.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 43).m_171488_(-0.5F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
						.m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -1.0F, -8.0F));

		stg_44.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.48F, 0.0F, 0.0F));

		stg_44.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		// Both legs pivot at y 12, at the lower end of the 12-tall body box. They sit at x 1.9 and
		// -1.9, and each adds a 4x4x1 plate on its front face.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 75)
				.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 91).m_171488_(-1.9F, 4.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 75)
				.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 91).m_171488_(-2.1F, 4.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// All of the m_171514_ offset values above, the largest being 91, fall below the two 128
		// bounds passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the two angle fields f_104204_ and f_104203_ on six parts. Nested parts follow
	 * their parents, and body is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 = 1.5708.
		this.right_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg multiplies by -1 and the right leg by 1. The same Mth.m_14089_(limbSwing)
		// value, scaled by limbSwingAmount, therefore drives them with equal size and opposite
		// sign, and both stay at 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// headwear gets the same two angles as head, so the two overlapping boxes move together.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms receive the very same yaw and pitch as the head, so they turn with the view
		// instead of swinging with limbSwing.
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Only root-level parts are passed in here. helmet, the r1 and r2 children, stg_44 and cube_r3
	 * and cube_r4 are not named, because they sit under head, left_arm or right_arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
