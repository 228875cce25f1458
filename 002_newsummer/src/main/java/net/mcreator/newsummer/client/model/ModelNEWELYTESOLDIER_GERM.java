/*
 * Builds and animates a humanoid entity model on a 128x128 texture: a head with a layered helmet
 * and headwear shell, a body carrying two granadeGerm parts, two arms, two legs, and an stg_44
 * part attached to the right arm. createBodyLayer declares the part tree by name. The constructor
 * must receive a root baked from that same tree, because it looks every part back up by those
 * exact names. Each frame m_6973_ sets rotations from head angles and limb swing, then m_7695_
 * draws the top-level parts.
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

public class ModelNEWELYTESOLDIER_GERM<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer under the new_summer namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_newelytesoldier_germ"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart granadeGerm2;
	public final ModelPart granadeGerm;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart stg_44;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;

	/**
	 * Parts nested in the mesh are fetched from their parent rather than from root, because
	 * granadeGerm parts sit under body and stg_44 sits under right_arm. A name changed in
	 * createBodyLayer but not here breaks the lookup.
	 */
	public ModelNEWELYTESOLDIER_GERM(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.granadeGerm2 = this.body.m_171324_("granadeGerm2");
		this.granadeGerm = this.body.m_171324_("granadeGerm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.stg_44 = this.right_arm.m_171324_("stg_44");
		this.cube_r3 = this.stg_44.m_171324_("cube_r3");
		this.cube_r4 = this.stg_44.m_171324_("cube_r4");
	}

	/**
	 * Each box is given as an origin and a size relative to its part's pivot, and the texture
	 * offset before it selects its UV area. Every pose sets a pivot, and some also set rotations
	 * in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-4.0F, -8.0F, -4.0F, 8, 8, 8, new CubeDeformation(0)).m_171514_(0, 21).m_171488_(-6.0F, -8.5F, -5.5F, 12, 3, 11, new CubeDeformation(0)).m_171514_(90, 11)
						.m_171488_(-4.0F, -2.5F, -5.5F, 5, 3, 1, new CubeDeformation(0)).m_171514_(88, 92).m_171488_(1.0F, -2.5F, -6.25F, 3, 3, 2, new CubeDeformation(0)).m_171514_(0, 46)
						.m_171488_(-5.0F, -6.0F, -4.75F, 10, 7, 10, new CubeDeformation(0)).m_171514_(46, 11).m_171488_(-6.0F, -9.5F, -4.5F, 12, 1, 10, new CubeDeformation(0)).m_171514_(46, 22)
						.m_171488_(-5.0F, -10.5F, -4.5F, 10, 1, 10, new CubeDeformation(0)).m_171514_(0, 79).m_171488_(-5.0F, -7.5F, -6.5F, 10, 2, 1, new CubeDeformation(0)).m_171514_(0, 35)
						.m_171488_(-7.0F, -5.5F, -3.5F, 14, 1, 10, new CubeDeformation(0)).m_171514_(44, 0).m_171488_(-7.0F, -4.5F, -2.5F, 14, 1, 10, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The headwear box matches the head's 8x8x8 box exactly but is inflated by 0.5, so it
		// wraps the head as a slightly larger shell.
		PartDefinition headwear = partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-4.0F, -8.0F, -4.0F, 8, 8, 8, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.0F, 8, 12, 4, new CubeDeformation(0)).m_171514_(0, 82).m_171488_(-3.5F, 1.0F, 2.0F, 3, 9, 3, new CubeDeformation(0))
						.m_171514_(64, 89).m_171488_(-0.5F, 1.0F, 2.0F, 1, 8, 2, new CubeDeformation(0)).m_171514_(12, 86).m_171488_(0.5F, 1.0F, 2.0F, 3, 9, 3, new CubeDeformation(0)).m_171514_(22, 79)
						.m_171488_(-4.0F, 0.0F, -2.75F, 8, 6, 1, new CubeDeformation(0)).m_171514_(24, 86).m_171488_(-3.5F, 6.0F, -2.5F, 7, 6, 1, new CubeDeformation(0)).m_171514_(72, 33)
						.m_171488_(-4.5F, 9.0F, -2.75F, 9, 2, 5, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 3.1416 radian (180 degree) turn about x flips both boxes upside down. The two
		// granadeGerm parts differ only in z (-1.5 versus 0.75), so they hang side by side at x
		// -4.5, just past the body's left edge at -4.
		PartDefinition granadeGerm2 = body.m_171599_("granadeGerm2",
				CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(-0.5F, -0.25F, -0.5F, 1, 4, 1, new CubeDeformation(0)).m_171514_(32, 93).m_171488_(-1.0F, -3.25F, -1.0F, 2, 3, 2, new CubeDeformation(0)),
				PartPose.m_171423_(-4.5F, 11.25F, -1.5F, 3.1416F, 0.0F, 0.0F));
		PartDefinition granadeGerm = body.m_171599_("granadeGerm",
				CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-0.5F, -0.25F, -0.5F, 1, 4, 1, new CubeDeformation(0)).m_171514_(24, 93).m_171488_(-1.0F, -3.25F, -1.0F, 2, 3, 2, new CubeDeformation(0)),
				PartPose.m_171423_(-4.5F, 11.25F, 0.75F, 3.1416F, 0.0F, 0.0F));
		// left_arm holds no cubes and only serves as a pivot at (5, 2, 0). Its geometry lives in
		// left_arm_r1, whose fixed -1.5708 radian x turn points the arm forward. Rotations set on
		// left_arm later are applied on top of that fixed turn.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(1.5F, -3.0F, -2.0F, 1, 7, 4, new CubeDeformation(0)).m_171514_(24, 63).m_171488_(-2.0F, -6.0F, -2.0F, 4, 12, 4, new CubeDeformation(0)),
				PartPose.m_171423_(-4.0F, 1.0F, -7.0F, -1.5708F, 0.9599F, 0.0F));
		// right_arm follows the same pattern: an empty pivot with the geometry in right_arm_r1.
		// Its small y and z turns (-0.0873 and 0.2182 radians) angle the arm toward the stg_44
		// part.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(-2.5F, -3.0F, -2.0F, 4, 7, 4, new CubeDeformation(0)).m_171514_(72, 61).m_171488_(-2.0F, -6.0F, -2.0F, 4, 12, 4, new CubeDeformation(0)),
				PartPose.m_171423_(-1.0F, 1.0F, -2.0F, -1.5708F, -0.0873F, 0.2182F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-1.9F, 0.0F, -2.0F, 4, 12, 4, new CubeDeformation(0)).m_171514_(88, 72).m_171488_(-1.9F, 3.0F, -2.5F, 4, 9, 1, new CubeDeformation(0)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-2.1F, 0.0F, -2.0F, 4, 12, 4, new CubeDeformation(0)).m_171514_(88, 82).m_171488_(-2.1F, 3.0F, -2.5F, 4, 9, 1, new CubeDeformation(0)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Because stg_44 is a child of right_arm, it inherits every rotation set on the arm. Its
		// boxes run in z from -24 to 15, so it reaches well in front of the pivot.
		PartDefinition stg_44 = right_arm.m_171599_("stg_44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -14.0F, 3, 2, 19, new CubeDeformation(0)).m_171514_(90, 15).m_171488_(-0.5F, -4.5F, -8.0F, 1, 2, 4, new CubeDeformation(0))
						.m_171514_(86, 22).m_171488_(-1.0F, -6.5F, -9.0F, 2, 2, 6, new CubeDeformation(0)).m_171514_(18, 82).m_171488_(-0.5F, -6.0F, -3.0F, 1, 1, 1, new CubeDeformation(0)).m_171514_(48, 33)
						.m_171488_(-1.0F, -4.0F, 5.0F, 2, 3, 10, new CubeDeformation(0)).m_171514_(72, 50).m_171488_(-0.5F, -3.0F, -24.0F, 1, 1, 10, new CubeDeformation(0)).m_171514_(70, 93)
						.m_171488_(-0.5F, -6.0F, -23.0F, 1, 3, 2, new CubeDeformation(0)).m_171514_(12, 82).m_171488_(-0.5F, -4.0F, -16.0F, 1, 1, 2, new CubeDeformation(0)).m_171514_(72, 40)
						.m_171488_(-1.5F, -2.0F, -7.0F, 3, 1, 9, new CubeDeformation(0)),
				PartPose.m_171423_(-0.5F, -0.25F, -7.0F, 0.0F, 0.0F, 0.2182F));
		// cube_r3 and cube_r4 are extra children of stg_44 with their own fixed x tilts (0.48 and
		// -0.2618 radians), layered on top of stg_44's pose.
		PartDefinition cube_r3 = stg_44.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, 0.0F, 5.0F, 2, 5, 2, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r4 = stg_44.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(-1.0F, 0.0F, -1.0F, 1, 8, 3, new CubeDeformation(0)),
				PartPose.m_171423_(0.5F, -2.0F, -6.0F, -0.2618F, 0.0F, 0.0F));
		// Each texture offset plus its box's unwrapped size must fit within 128 by 128. For
		// example, stg_44's first box is 3x2x19 at offset (0, 0), so it unwraps to 2*(3+19)=44
		// wide by 19+2=21 tall. The head box at (0, 21) begins right below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the seven top-level parts are drawn here. The granadeGerm parts, stg_44 and its cubes,
	 * and the r1 arm parts are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms copy the head's yaw and pitch. This makes the arms, and the stg_44 part they
		// carry, turn wherever the head looks.
		this.right_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the Mth value of limbSwing times -1, and the right leg takes the same
		// value times +1, so the legs always swing opposite each other. The multiplications by 1f
		// leave the value unchanged. A limbSwingAmount of 0 gives both legs zero rotation.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This mirrors the left leg's rotation with the opposite sign. The legs rotate only about
		// x and take no head angles.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
