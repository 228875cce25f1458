// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The silverfish: seven body segments (segment0..6) and three fur layers (layer0..2) on a 64 x 32 texture. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] SIZES = { { 3, 2, 2 }, { 4, 3, 2 }, { 6, 4, 3 }, { 3, 3, 3 }, { 2, 2, 3 }, { 2, 1, 2 }, { 1, 1, 2 } };
	private static final int[][] TEXS = { { 0, 0 }, { 0, 4 }, { 0, 9 }, { 0, 16 }, { 0, 22 }, { 11, 0 }, { 13, 4 } };
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < 7; i++)
			root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			root.m_171324_("layer" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		CubeDeformation none = new CubeDeformation(0.0F);
		float[] z = new float[7];
		float f = -3.5F;
		for (int i = 0; i < 7; i++) {
			mesh.m_171576_().m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(TEXS[i][0], TEXS[i][1])
					.m_171488_(SIZES[i][0] * -0.5F, 0.0F, SIZES[i][2] * -0.5F, SIZES[i][0], SIZES[i][1], SIZES[i][2], none), PartPose.m_171419_(0.0F, 24 - SIZES[i][1], f));
			z[i] = f;
			if (i < 6)
				f += (SIZES[i][2] + SIZES[i + 1][2]) * 0.5F;
		}
		mesh.m_171576_().m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, 0.0F, SIZES[2][2] * -0.5F, 10.0F, 8.0F, SIZES[2][2], none), PartPose.m_171419_(0.0F, 16.0F, z[2]));
		mesh.m_171576_().m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-3.0F, 0.0F, SIZES[4][2] * -0.5F, 6.0F, 4.0F, SIZES[4][2], none), PartPose.m_171419_(0.0F, 20.0F, z[4]));
		mesh.m_171576_().m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-3.0F, 0.0F, SIZES[4][2] * -0.5F, 6.0F, 5.0F, SIZES[1][2], none), PartPose.m_171419_(0.0F, 19.0F, z[1]));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Only drawing is overridden, so the segments never sway; the game's silverfish model bends
	 * each segment from side to side as the entity ages.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
