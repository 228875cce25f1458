/*
 * Builds and draws a one-part entity model. createBodyLayer defines a mesh with a single box, the
 * constructor fetches that part by name from the baked root, and the render override draws it. The
 * pose override is empty, so the part never moves or turns.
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

// A flat picture standing as high and wide as the mob.
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the new_summer namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_summer", "model_custom_model"), "main");
	/**
	 * The only drawable part, set once in the constructor.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// This name must match the child that createBodyLayer adds to the root.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation cd = new CubeDeformation(0);
		// Worked extent: the box covers x -5 to 5, y -29 to 0 and z -0.5 to 0.5 around a pivot at
		// y 24, so in model space it runs from y -5 to 24. That makes it 29 units tall, 10 wide
		// and 1 thick.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5, -29, -0.5F, 10, 29, 1, cd),
				PartPose.m_171419_(0, 24, 0));
		// The texture is 64 by 64; the box's UV origin at 0,0 lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass straight through to the part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
