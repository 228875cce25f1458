/*
 * Builds and draws a two-part vehicle model. bb_main holds the hull, wheels and many rotated child
 * boxes, and bone is a separate top-level part made of three boxes near the front. createBodyLayer
 * defines both parts, the constructor fetches them by name, and the render override draws bone and
 * then bb_main. The pose override rotates only bone from the head angles. Because bone is not a
 * child of bb_main, turning it leaves the hull in place.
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

// The gun (bone) follows the head.
public class ModelSturmtiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the new_summer namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_sturmtiger"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public ModelSturmtiger(ModelPart root) {
		// Both names must match top-level parts added in createBodyLayer; the cube_rN children
		// come along with bb_main.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		// bone's pivot at (0, -16, -37) is in root space, not bb_main's space. Its boxes run from
		// z -22 to 1 around that point, so its front face lies at z -59, and the pose override
		// turns it about this pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
					.m_171514_(382, 455).m_171488_(-6, -5, -19, 12, 12, 14, cd).m_171514_(348, 497).m_171488_(-7, -6, -22, 14, 14, 3, cd)
					.m_171514_(506, 488).m_171488_(-7, -6, -9, 14, 14, 10, cd),
				PartPose.m_171419_(0, -16, -37));
		// The wheel boxes are 12 deep and placed 12 apart in z (-30, -18, -6, 6, 18, 30), so each
		// row is unbroken. Their x alternates between 24 and 23 on one side and between -31 and
		// -32 on the other, staggering neighbours by one unit. The part's pivot sits at (0, 24,
		// 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
					.m_171514_(0, 119).m_171488_(-24, -10, -45, 48, 1, 106, cd).m_171514_(0, 0).m_171488_(-24, -28, -57, 48, 1, 118, cd)
					.m_171514_(0, 226).m_171488_(23, -27, -45, 1, 17, 106, cd).m_171514_(450, 410).m_171488_(-24, -54, -27, 48, 26, 52, cd)
					.m_171514_(206, 497).m_171488_(-23, -27, 60, 46, 17, 1, cd).m_171514_(214, 226).m_171488_(-24, -27, -45, 1, 17, 106, cd)
					.m_171514_(436, 318).m_171488_(-14, -67, 29, 2, 26, 2, cd).m_171514_(130, 456).m_171488_(-18, -51.5F, 37, 10, 10, 28, cd)
					.m_171514_(476, 107).m_171488_(-17, -50.5F, 65, 8, 8, 4, cd).m_171514_(206, 456).m_171488_(-16, -49.5F, 69, 6, 6, 3, cd)
					.m_171514_(304, 525).m_171488_(24, -14, -6, 8, 12, 12, cd).m_171514_(0, 533).m_171488_(23, -14, 6, 8, 12, 12, cd)
					.m_171514_(176, 533).m_171488_(24, -14, 18, 8, 12, 12, cd).m_171514_(216, 533).m_171488_(23, -14, 30, 8, 12, 12, cd)
					.m_171514_(536, 107).m_171488_(23, -14, -18, 8, 12, 12, cd).m_171514_(536, 131).m_171488_(24, -14, -30, 8, 12, 12, cd)
					.m_171514_(536, 155).m_171488_(24, -16, 45, 8, 12, 12, cd).m_171514_(300, 497).m_171488_(23, -20, -47, 10, 14, 14, cd)
					.m_171514_(536, 179).m_171488_(-31, -16, 45, 8, 12, 12, cd).m_171514_(40, 539).m_171488_(-32, -14, 30, 8, 12, 12, cd)
					.m_171514_(80, 539).m_171488_(-31, -14, 18, 8, 12, 12, cd).m_171514_(398, 539).m_171488_(-32, -14, 6, 8, 12, 12, cd)
					.m_171514_(438, 541).m_171488_(-31, -14, -6, 8, 12, 12, cd).m_171514_(256, 542).m_171488_(-32, -14, -18, 8, 12, 12, cd)
					.m_171514_(344, 542).m_171488_(-31, -14, -30, 8, 12, 12, cd).m_171514_(0, 505).m_171488_(-33, -20, -47, 10, 14, 14, cd)
					.m_171514_(48, 505).m_171488_(-16, -32, 61, 10, 24, 10, cd).m_171514_(88, 505).m_171488_(5, -32, 61, 10, 24, 10, cd)
					.m_171514_(428, 226).m_171488_(23, -2, -38, 9, 2, 90, cd).m_171514_(450, 318).m_171488_(-32, -2, -38, 9, 2, 90, cd)
					.m_171514_(398, 524).m_171488_(-9, -48, -40, 18, 7, 8, cd),
				PartPose.m_171419_(0, 24, 0));
		// One wide slab tilted -1.1345 radians, about -65 degrees, around a pivot behind the
		// hull's centre.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(228, 455).m_171488_(-23, -1, -19, 46, 11, 31, cd),
				PartPose.m_171423_(0, -36.5F, 32, -1.1345F, 0, 0));
		// Paired boxes: with the pivot at x -27.5, the box at -4.5 spans x -32 to -23 and the one
		// at 50.5 spans 23 to 32, one on each side. The angle -1.5708 is a quarter turn about x.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 532).m_171488_(-4.5F, -1, -7, 9, 2, 15, cd).m_171514_(256, 525).m_171488_(50.5F, -1, -7, 9, 2, 15, cd),
				PartPose.m_171423_(-27.5F, -13.5849F, 58.2334F, -1.5708F, 0, 0));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(498, 530).m_171488_(-4.5F, -1, -7, 9, 2, 15, cd).m_171514_(450, 524).m_171488_(50.5F, -1, -7, 9, 2, 15, cd),
				PartPose.m_171423_(-27.5F, -13.5849F, -47.7666F, -1.5708F, 0, 0));
		// cube_r3 to cube_r5 use the same pairing with other pivots and tilts (-1.5708, -0.4363
		// and 0.6545 radians).
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(546, 544).m_171488_(-4.5F, -1, -4, 9, 2, 12, cd).m_171514_(546, 530).m_171488_(50.5F, -1, -4, 9, 2, 12, cd),
				PartPose.m_171423_(-27.5F, -4.5849F, -44.7666F, -0.4363F, 0, 0));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(440, 107).m_171488_(-4.5F, -1, -9.5F, 9, 2, 9, cd).m_171514_(404, 107).m_171488_(50.5F, -1, -9.5F, 9, 2, 9, cd),
				PartPose.m_171423_(-27.5F, -6, 58.5F, 0.6545F, 0, 0));
		// The pivot turns these boxes 3.1416 radians, a half turn about x, which flips them in y
		// and z around (-29, -29.5, 17.75).
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
					.m_171514_(500, 107).m_171488_(-4, -4, 4.25F, 8, 8, 4, cd).m_171514_(130, 494).m_171488_(-5, -5, -23.75F, 10, 10, 28, cd)
					.m_171514_(206, 465).m_171488_(-3, -3, 8.25F, 6, 6, 3, cd),
				PartPose.m_171423_(-29, -29.5F, 17.75F, 3.1416F, 0, 0));
		// Here the pivot is -28.5 and the second box starts at 52.5, giving spans of x -33 to -24
		// and 24 to 33.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(368, 107).m_171488_(-4.5F, -0.5981F, -0.8038F, 9, 2, 9, cd).m_171514_(332, 107).m_171488_(52.5F, -0.5981F, -0.8038F, 9, 2, 9, cd),
				PartPose.m_171423_(-28.5F, -21.242F, 62.5945F, -1.309F, 0, 0));
		// cube_r8 and cube_r12 carry mirrored angles, with the second and third signs flipped, as
		// do cube_r9 and cube_r13. This keeps the slanted side plates symmetric left and right.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(351, 524).m_171488_(2, -2, -42, 6, 2, 16, cd),
				PartPose.m_171423_(-35, -28, -15, 0.1238F, 0.3272F, -1.2013F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 349).m_171488_(2, -2, -42, 6, 2, 105, cd),
				PartPose.m_171423_(-35, -17, 0, -0.0167F, -0.0403F, -1.1778F));
		// With the pivot at x -32, boxes at -1 and 56 cover x -33 to -24 and 24 to 33; cube_r11
		// repeats this pairing with 105-long boxes.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(206, 515).m_171488_(-1, -2, -42, 9, 2, 16, cd).m_171514_(506, 512).m_171488_(56, -2, -42, 9, 2, 16, cd),
				PartPose.m_171423_(-32, -34, -16, 0.3491F, 0, 0));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(332, 0).m_171488_(-1, -2, -42, 9, 2, 105, cd).m_171514_(308, 119).m_171488_(56, -2, -42, 9, 2, 105, cd),
				PartPose.m_171423_(-32, -23, 0, -0.0436F, 0, 0));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(536, 203).m_171488_(-3, -1, -8, 6, 2, 16, cd),
				PartPose.m_171423_(33.5F, -21.061F, -48.2916F, 0.1238F, -0.3272F, 1.2013F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(228, 349).m_171488_(-1, -1, -42, 6, 1, 105, cd),
				PartPose.m_171423_(33.25F, -23.25F, 0, -0.0167F, 0.0403F, 1.1778F));
		// cube_r14 and cube_r16 have the same box shape and angles and differ in pivot x (-8 and
		// -18), so the two bars sit 10 apart.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(206, 474).m_171488_(-5.5F, -0.5F, -0.5F, 9, 1, 1, cd),
				PartPose.m_171423_(-8, -47.5F, 55, -1.5708F, 0, -1.5708F));
		// cube_r15 and cube_r17 share the same 11-wide bar and quarter-turn tilt, 10 units apart
		// in pivot y; cube_r17 adds a second box.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(406, 481).m_171488_(-5, -21, 20, 11, 1, 1, cd),
				PartPose.m_171423_(-13.5F, -62, 34.5F, -1.5708F, 0, 0));
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(428, 347).m_171488_(-5.5F, -0.5F, -0.5F, 9, 1, 1, cd),
				PartPose.m_171423_(-18, -47.5F, 55, -1.5708F, 0, -1.5708F));
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(382, 481).m_171488_(-5, -21, 20, 11, 1, 1, cd).m_171514_(478, 547).m_171488_(0, -21, 5, 1, 1, 15, cd),
				PartPose.m_171423_(-13.5F, -72, 34.5F, -1.5708F, 0, 0));
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(428, 318).m_171488_(-1, -27, -1, 2, 27, 2, cd),
				PartPose.m_171423_(-13, -68, 29, -1.5708F, 0, 0));
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 456).m_171488_(-23, -28.5F, -0.5F, 46, 30, 19, cd),
				PartPose.m_171423_(0, -33.8535F, -47.5817F, -0.829F, 0, 0));
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(382, 488).m_171488_(-24, -9.5F, -0.5F, 48, 22, 14, cd),
				PartPose.m_171423_(0, -19.8535F, -51.5817F, 0.6109F, 0, 0));
		// The 1024 by 1024 texture size fits offsets as large as 546, 544 used above.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn before bb_main; light and colour values pass through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degrees-to-radians conversion means a headPitch of -30 gives about -0.5236. Both
		// fields are assigned on every call.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
