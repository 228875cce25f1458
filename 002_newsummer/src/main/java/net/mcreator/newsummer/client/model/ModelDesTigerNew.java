/*
 * Builds and draws a three-part vehicle model. The parts are a hull named corpus, a turret that
 * carries a gun child, and bb_main, whose own box list is empty and which holds two tilted child
 * boxes. createBodyLayer defines the tree, the constructor fetches the three top-level parts by
 * name, and the render override draws them. The pose override turns only the turret from the head
 * angles; gun rotates with it because it is the turret's child, while corpus and bb_main keep
 * their built poses.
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

// The turret follows the head.
public class ModelDesTigerNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the new_summer namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_des_tiger_new"), "main");
	public final ModelPart corpus;
	public final ModelPart turret;
	public final ModelPart bb_main;

	public ModelDesTigerNew(ModelPart root) {
		// All three names must match top-level parts added in createBodyLayer. Children such as
		// gun, cube_r1 or tankcaterpillars1 come with their parent and need no field.
		this.corpus = root.m_171324_("corpus");
		this.turret = root.m_171324_("turret");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		// Right-side strips at x 20 to 27 repeat at x -27 to -20 with the same sizes and texture
		// offsets, so both sides read the same texture area. The hull pose turns it by 3.1416
		// radians (π, a half turn) about the vertical axis, which maps each box's (x, z) to (-x,
		// -z); the turret gets no such turn.
		PartDefinition corpus = partdefinition.m_171599_("corpus", CubeListBuilder.m_171558_()
					.m_171514_(332, 346).m_171488_(-18, -11.8523F, 36.9624F, 37, 17, 15, cd).m_171514_(254, 122).m_171488_(-18, -7.8523F, -63.0376F, 37, 13, 100, cd)
					.m_171514_(0, 122).m_171488_(-19, -11.8523F, -63.0376F, 1, 17, 126, cd).m_171514_(0, 122).m_171488_(19, -11.8523F, -63.0376F, 1, 17, 126, cd)
					.m_171514_(0, 0).m_171488_(-27, -25.8523F, -63.0376F, 55, 18, 104, cd).m_171514_(190, 407).m_171488_(-19, -29.8523F, -77.0376F, 14, 28, 14, cd)
					.m_171514_(190, 407).m_171488_(6, -29.8523F, -77.0376F, 14, 28, 14, cd).m_171514_(410, 399).m_171488_(20, -9.8523F, 52.9624F, 6, 8, 8, cd)
					.m_171514_(210, 265).m_171488_(20, -1.8523F, 29.9624F, 7, 14, 14, cd).m_171514_(210, 265).m_171488_(20, -1.8523F, 1.9624F, 7, 14, 14, cd)
					.m_171514_(210, 265).m_171488_(20, -1.8523F, -26.0376F, 7, 14, 14, cd).m_171514_(210, 265).m_171488_(20, -1.8523F, -54.0376F, 7, 14, 14, cd)
					.m_171514_(210, 293).m_171488_(20, -1.8523F, 15.9624F, 6, 14, 14, cd).m_171514_(210, 293).m_171488_(20, -1.8523F, -40.0376F, 6, 14, 14, cd)
					.m_171514_(210, 293).m_171488_(20, -1.8523F, -12.0376F, 6, 14, 14, cd).m_171514_(410, 399).m_171488_(20, -1.8523F, -65.0376F, 6, 8, 8, cd)
					.m_171514_(0, 265).m_171488_(20, 12.1477F, -54.0376F, 7, 2, 98, cd).m_171514_(254, 235).m_171488_(20, -3.8523F, -65.0376F, 7, 2, 109, cd)
					.m_171514_(190, 365).m_171488_(20, -3.8523F, -67.0376F, 7, 9, 2, cd).m_171514_(190, 365).m_171488_(20, -9.8523F, 60.9624F, 7, 9, 2, cd)
					.m_171514_(410, 399).m_171488_(-27, -9.8523F, 52.9624F, 6, 8, 8, cd).m_171514_(210, 265).m_171488_(-27, -1.8523F, 29.9624F, 7, 14, 14, cd)
					.m_171514_(210, 265).m_171488_(-27, -1.8523F, 1.9624F, 7, 14, 14, cd).m_171514_(210, 265).m_171488_(-27, -1.8523F, -26.0376F, 7, 14, 14, cd)
					.m_171514_(210, 265).m_171488_(-27, -1.8523F, -54.0376F, 7, 14, 14, cd).m_171514_(210, 293).m_171488_(-27, -1.8523F, 15.9624F, 6, 14, 14, cd)
					.m_171514_(210, 293).m_171488_(-27, -1.8523F, -40.0376F, 6, 14, 14, cd).m_171514_(210, 293).m_171488_(-27, -1.8523F, -12.0376F, 6, 14, 14, cd)
					.m_171514_(410, 399).m_171488_(-27, -1.8523F, -65.0376F, 6, 8, 8, cd).m_171514_(0, 265).m_171488_(-27, 12.1477F, -54.0376F, 7, 2, 98, cd)
					.m_171514_(254, 235).m_171488_(-27, -3.8523F, -65.0376F, 7, 2, 109, cd).m_171514_(190, 365).m_171488_(-27, -3.8523F, -67.0376F, 7, 9, 2, cd)
					.m_171514_(190, 365).m_171488_(-27, -9.8523F, 60.9624F, 7, 9, 2, cd),
				PartPose.m_171423_(-0.25F, 16.8523F, 1.0376F, 0, 3.1416F, 0));
		// Each cube_rN here holds two boxes 47 apart in x. With the pivot at -23.5, the box at
		// -3.5 covers x -27 to -20 and the one at 43.5 covers 20 to 27, matching the side strips.
		// Both boxes share the pivot's tilt of 0.6981 radians, about 40 degrees.
		corpus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(386, 105).m_171488_(-3.5F, -1, -8, 7, 2, 12, cd).m_171514_(386, 105).m_171488_(43.5F, -1, -8, 7, 2, 12, cd),
				PartPose.m_171423_(-23.5F, -7.7017F, 49.8012F, 0.6981F, 0, 0));
		// The tilt is -0.6109 radians, about -35 degrees, the opposite way to cube_r1, at the
		// other end of the hull in z.
		corpus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(210, 321).m_171488_(-3.5F, -1, 1, 7, 2, 15, cd).m_171514_(210, 321).m_171488_(43.5F, -1, 1, 7, 2, 15, cd),
				PartPose.m_171423_(-23.5F, 4.2983F, -66.1988F, -0.6109F, 0, 0));
		// Same pivot tilt and x layout as cube_r1, but 16 units lower and with longer boxes of 24.
		corpus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 410).m_171488_(-3.5F, -1, -8, 7, 2, 24, cd).m_171514_(0, 410).m_171488_(43.5F, -1, -8, 7, 2, 24, cd),
				PartPose.m_171423_(-23.5F, 8.2983F, 49.8012F, 0.6981F, 0, 0));
		// A single wide plate, not a pair; -2.2253 radians tips it past a quarter turn.
		corpus.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 365).m_171488_(-16, -2, -1, 37, 2, 19, cd),
				PartPose.m_171423_(-2, -10.6523F, 62.9624F, -2.2253F, 0, 0));
		// cube_r5 and cube_r6 share a 55-wide box at the same x offset, differing in tilt (-0.1309
		// versus -1.3963 radians) and height.
		corpus.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(318, 64).m_171488_(-25, -2, -1, 55, 3, 21, cd),
				PartPose.m_171423_(-2, -11.8523F, 43.9624F, -0.1309F, 0, 0));
		corpus.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(318, 88).m_171488_(-25, -2, -1, 55, 4, 13, cd),
				PartPose.m_171423_(-2, -23.8523F, 40.9624F, -1.3963F, 0, 0));
		// tankcaterpillars1 and tankcaterpillars2 are built with empty box lists, so they add
		// pivot positions to the tree but draw nothing.
		corpus.m_171599_("tankcaterpillars1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21, 6.1477F, -102.0376F));
		corpus.m_171599_("tankcaterpillars2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-26, 6.1477F, -102.0376F));
		// The turret pivot sits at (0, -9, 5) in root space, and the pose override rotates it
		// about this point.
		PartDefinition turret = partdefinition.m_171599_("turret", CubeListBuilder.m_171558_()
					.m_171514_(318, 0).m_171488_(-20, -16, -28, 40, 16, 48, cd).m_171514_(318, 105).m_171488_(-16, -14, -30, 32, 12, 2, cd)
					.m_171514_(0, 386).m_171488_(-17, -15, 28, 34, 13, 11, cd).m_171514_(410, 378).m_171488_(-10, -15, 20, 20, 13, 8, cd)
					.m_171514_(332, 378).m_171488_(-23, -15, -19, 3, 15, 36, cd).m_171514_(112, 365).m_171488_(20, -15, -19, 3, 15, 36, cd),
				PartPose.m_171419_(0, -9, 5));
		// The gun pivot is relative to the turret, 30 units in front of the turret pivot. Its
		// farthest box starts at z -87, so the barrel tip lies at z -117 from the turret pivot.
		turret.m_171599_("gun", CubeListBuilder.m_171558_()
					.m_171514_(246, 407).m_171488_(-4, -4, -23, 8, 8, 24, cd).m_171514_(62, 410).m_171488_(-4, -4, -87, 8, 8, 16, cd)
					.m_171514_(210, 346).m_171488_(-3, -3, -78, 6, 6, 55, cd),
				PartPose.m_171419_(0, -8, -30));
		// bb_main has no boxes of its own; all its geometry comes from its two children.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0, 24, 0));
		// cube_r7 and cube_r8 mirror each other: their pivots sit at x 27 and -29, and their roll
		// angles are -0.3927 and 0.3927 radians, each π/8 or 22.5 degrees.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-107, -107).m_171488_(-1, -2, -45, 2, 8, 109, cd),
				PartPose.m_171423_(27, -17, 0, 0, 0, -0.3927F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-107, -107).m_171488_(-1, -2, -45, 2, 8, 109, cd),
				PartPose.m_171423_(-29, -17, 0, 0, 0, 0.3927F));
		// The 1024 by 1024 texture size fits offsets as large as 410, 399 used above.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in order hull, turret (with its gun), then bb_main; light and colour values pass
		// through unchanged.
		corpus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, and both are set on every call, so no turn
		// is left over from the last frame.
		this.turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
