/*
 * Builds and animates a multi-part creature model. createBodyLayer describes a tree of named parts
 * and their boxes, and the constructor walks the root ModelPart built from it by child name. Every
 * name looked up there must therefore exist under the same parent. m_6973_ sets swing angles on
 * the arms and legs and yaw and pitch on the head on each call. m_7695_ then draws the six
 * top-level parts, and their nested parts come with them.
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

public class ModelAlways_hungry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("new_summer", "model_always_hungry"), "main");
	/**
	 * Each field is filled once in the constructor; cube_r8 and rightarm_r1, defined under
	 * rightarm, have no field and are reached only through rightarm.
	 */
	public final ModelPart body;
	public final ModelPart cube_r1;
	public final ModelPart leftleg;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart rightleg;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	public final ModelPart cube_r7;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart head_rotation;
	public final ModelPart left_ear;
	public final ModelPart left_ear_rotation;
	public final ModelPart left_ear_rotation2;
	public final ModelPart right_ear;
	public final ModelPart right_ear_rotation;
	public final ModelPart right_ear_rotation2;

	/**
	 * Parents are looked up before children, because nested lookups such as cube_r1 or the
	 * three-deep ear chain go through the parent field assigned just before.
	 */
	public ModelAlways_hungry(ModelPart root) {
		this.body = root.m_171324_("body");
		this.cube_r1 = this.body.m_171324_("cube_r1");
		this.leftleg = root.m_171324_("leftleg");
		this.cube_r2 = this.leftleg.m_171324_("cube_r2");
		this.cube_r3 = this.leftleg.m_171324_("cube_r3");
		this.cube_r4 = this.leftleg.m_171324_("cube_r4");
		this.rightleg = root.m_171324_("rightleg");
		this.cube_r5 = this.rightleg.m_171324_("cube_r5");
		this.cube_r6 = this.rightleg.m_171324_("cube_r6");
		this.cube_r7 = this.rightleg.m_171324_("cube_r7");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.head_rotation = this.head.m_171324_("head_rotation");
		this.left_ear = this.head.m_171324_("left_ear");
		this.left_ear_rotation = this.left_ear.m_171324_("left_ear_rotation");
		this.left_ear_rotation2 = this.left_ear_rotation.m_171324_("left_ear_rotation2");
		this.right_ear = this.head.m_171324_("right_ear");
		this.right_ear_rotation = this.right_ear.m_171324_("right_ear_rotation");
		this.right_ear_rotation2 = this.right_ear_rotation.m_171324_("right_ear_rotation2");
	}

	/**
	 * Root groups such as body, the legs and head get an empty builder and only a position; their
	 * boxes live in child parts, whose m_171423_ poses take three more floats than m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.25F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-4.0F, -1.0F, 0.25F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(-4.5F, 8.0F, -0.5F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.75F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.25F, 3.0F));

		// Each leg is three children posed at y 24, 18 and 5 under its group, so an angle set on
		// leftleg in m_6973_ moves all three together.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 13).m_171488_(-3.0F, -2.9962F, 0.1743F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 24.0F, -1.0F, -1.5272F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 18.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 5.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// rightleg mirrors leftleg with changed numbers: group at (2.5, -2.25, 4) against (-2.5,
		// -2.25, 3), children at x -4.5 instead of 5.5 and z -2 instead of -1, except cube_r7 at x
		// -5.5 with its box starting at -2.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -2.25F, 4.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 5).m_171488_(-3.0F, -2.9962F, 0.1743F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 24.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-3.0F, -6.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.0F, -6.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 5.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// leftarm is one box with no children, while rightarm has its own box plus cube_r8 and
		// rightarm_r1, so the arms differ in build though m_6973_ swings both.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.25F, -1.0F, -2.0F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -18.75F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.75F, 0.0F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.5626F, -11.1548F, 0.48F, 0.0F, 0.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.0F, -0.5F, 2.0508F, 0.0F, 0.0F));

		// head holds no boxes itself; head_rotation carries three boxes in one pose, so yaw and
		// pitch set on head turn them and both ears together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.0F, 8.0F));

		head.m_171599_("head_rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -19.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 63).m_171488_(6.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-8.0F, -9.0F, -13.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -8.5F, 0.8727F, 0.0F, 0.0F));

		// In each ear chain the first three floats of the two nested poses are negatives of each
		// other, here (-6.5, 1.75, 3) then (6.5, -1.75, -3).
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, -11.5F));

		PartDefinition left_ear_rotation = left_ear.m_171599_("left_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		left_ear_rotation.m_171599_("left_ear_rotation2", CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.75F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// Mirrors left_ear: x values are negated, the box starts at -6 instead of 0, and the last
		// float of the innermost pose flips sign.
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, -11.5F));

		PartDefinition right_ear_rotation = right_ear.m_171599_("right_ear_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 1.75F, 3.0F, 0.8727F, 0.0F, 0.0F));

		right_ear_rotation.m_171599_("right_ear_rotation2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.75F, -3.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only f_104203_ on the limbs and both angle fields on head, overwriting them on each
	 * call; parts not written here keep their createBodyLayer pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use limbSwing * 0.6662, and the right arm adds PI; with limbSwing 0 the left arm
		// takes Mth.m_14089_(0) and the right takes Mth.m_14089_(PI), each scaled by
		// limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both legs use the same term with signs -1 and 1, so their angles are always equal and
		// opposite, and both are 0 when limbSwingAmount is 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The divisor 180/PI is about 57.3, so a headPitch of 45 becomes about 0.785 and a yaw of
		// 90 about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Nested parts such as cube_r1, the leg pieces and the ear chains are drawn through these six
	 * parents, so a new root-level part needs its own call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
