/*
 * Builds a tall, thin standing figure with a leaning torso, two legs of three segments each, long
 * arms and a small head raised above the root. createBodyLayer lays out the named tree, and the
 * constructor fetches the same names back. m_6973_ swings the arms and legs from limb movement and
 * turns the head, and m_7695_ draws the six root parts.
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

public class ModelStatue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_summer", "model_statue"), "main");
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

	/**
	 * Child boxes are fetched from their own parent: cube_r1 from body, cube_r2 to cube_r4 from
	 * leftleg, and cube_r5 to cube_r7 from rightleg. These names and this nesting must match
	 * createBodyLayer.
	 */
	public ModelStatue(ModelPart root) {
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
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds no box of its own. Its only box, cube_r1, is tilted 0.2182 rad (about 12.5
		// degrees) about X, so the torso leans even though body's own rotation is zero.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.25F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Each leg root is empty and carries three child boxes at y = 5, 18 and 24 from its pivot,
		// tilted -0.2182, 0.3491 and -1.5272 rad. Because they are children, the swing m_6973_
		// sets on leftleg moves all three. The children sit at x = +5.5 from a pivot at -2.5, so
		// the boxes end up near x = 3.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -2.25F, 3.0F));
		leftleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 25)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 24.0F, -1.0F, -1.5272F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 35)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 18.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 5.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// rightleg mirrors leftleg from a pivot at (2.5, -2.25, 4). Its children sit at x = -4.5
		// and -5.5, which places its boxes near x = -2 and -3.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -2.25F, 4.0F));
		rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 17)
						.m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 24.0F, -2.0F, -1.5272F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 18.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 35)
						.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 5.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		// Each arm is a single 27-unit box running from y = -1 to 26 below a pivot at y = -18.75,
		// so the X swing from m_6973_ turns it about its top end.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-3.25F, -1.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, -18.75F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(12, 23)
						.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -18.75F, 0.0F));
		// The head box spans y = -14 to -8 from a pivot at -12, so head pitch moves it about a
		// point partway up the box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(-3.0F, -14.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six root parts are drawn here; cube_r1 to cube_r7 are not passed in themselves but
	 * sit under body and the legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms use limbSwing * 0.6662 and the legs use limbSwing * 1, so for the same limbSwing
	 * they move at different rates. The two arms differ only by the π added to rightarm's
	 * argument, and the two legs only by sign. With limbSwingAmount 0, every limb angle is 0. Only
	 * the head gets yaw, converted from degrees by dividing by 180/π.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
