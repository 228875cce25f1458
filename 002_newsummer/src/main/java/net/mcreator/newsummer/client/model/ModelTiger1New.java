/*
 * Describes and drives a box model with two top-level parts: a lower section that holds still and
 * an upper section whose angles follow the viewer's head direction. createBodyLayer builds the
 * part tree and returns it as a layer definition. The constructor then takes the root ModelPart
 * and looks up parts by the same names that tree registers. Each frame, m_6973_ writes the upper
 * section's angles before m_7695_ draws both top-level parts with the caller's pose stack, light,
 * overlay and colour. Parts declared under the upper section (gun, head, body, arms and the small
 * cube_r pieces) hang from it, so they turn with it.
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

/**
 * The entity type is left generic, so one model class can serve any Entity subtype that is paired
 * with it.
 */
public class ModelTiger1New<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is identified; "main" is the layer name
	 * inside the "new_summer" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_summer", "model_tiger_1_new"), "main");
	/**
	 * Handles to named parts, all filled once in the constructor and never reassigned. The cube_r
	 * pieces get no field and are reached only through their parents.
	 */
	public final ModelPart corpus;
	public final ModelPart tankcaterpillars1;
	public final ModelPart tankcaterpillars2;
	public final ModelPart turret;
	public final ModelPart gun;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string must match a name registered in createBodyLayer under the same parent, or
	 * the lookup for that part fails. The parent matters too: gun, head, body and both arms are
	 * looked up on turret, not on root, because createBodyLayer registers them under turret.
	 */
	public ModelTiger1New(ModelPart root) {
		this.corpus = root.m_171324_("corpus");
		// Both of these are children of corpus, so they are resolved after corpus has been
		// assigned.
		this.tankcaterpillars1 = corpus.m_171324_("tankcaterpillars1");
		this.tankcaterpillars2 = corpus.m_171324_("tankcaterpillars2");
		this.turret = root.m_171324_("turret");
		// Lookups on turret depend on the turret field assigned just above, so this order must be
		// kept.
		this.gun = turret.m_171324_("gun");
		this.head = turret.m_171324_("head");
		this.body = turret.m_171324_("body");
		this.left_arm = turret.m_171324_("left_arm");
		this.right_arm = turret.m_171324_("right_arm");
	}

	/**
	 * Builds the whole part tree in code. Each CubeListBuilder chain adds boxes given by a corner
	 * (three floats) and a size (three floats), and each box is preceded by an integer pair. The
	 * PartPose value attached to each part places it relative to its parent. Names given here are
	 * the contract the constructor relies on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The lower section, attached directly to the root. Its boxes come in mirrored runs: the
		// same z offsets appear once at x 20 and once at x -30 or -29. For example, the 10-wide
		// boxes at x 20 sit at z 29.9624, 1.9624, -26.0376 and -54.0376, 28 apart, and the 9-wide
		// ones fall halfway between them at 15.9624, -12.0376 and -40.0376. Editing one side
		// without the other breaks the symmetry. Its pose is the only top-level one with a
		// non-zero rotation value.
		PartDefinition corpus = partdefinition.m_171599_("corpus",
				CubeListBuilder.m_171558_().m_171514_(148, 510)
						.m_171488_(-19.0F, -11.8523F, 36.9624F, 38.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(330, 0).m_171488_(-19.0F, -7.8523F, -63.0376F, 38.0F, 13.0F, 100.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 122).m_171488_(-20.0F, -11.8523F, -63.0376F, 1.0F, 17.0F, 126.0F,
								new CubeDeformation(0.0F))
						.m_171514_(254, 122).m_171488_(19.0F, -11.8523F, -63.0376F, 1.0F, 17.0F, 126.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-30.0F, -25.8523F, -63.0376F, 61.0F, 18.0F, 104.0F,
								new CubeDeformation(0.0F))
						.m_171514_(314, 531).m_171488_(-12.0F, -28.8523F, -73.0376F, 10.0F, 27.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(502, 599).m_171488_(16.0F, -28.8523F, -69.0376F, 9.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(450, 578).m_171488_(16.0F, -13.8523F, -69.0376F, 9.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(384, 113).m_171488_(17.0F, -16.8523F, -68.0376F, 7.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(600, 337).m_171488_(-24.0F, -13.8523F, -69.0376F, 9.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(600, 599).m_171488_(-24.0F, -28.8523F, -69.0376F, 9.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(406, 113).m_171488_(-23.0F, -16.8523F, -68.0376F, 7.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(192, 542).m_171488_(3.0F, -28.8523F, -73.0376F, 10.0F, 27.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 605).m_171488_(18.5F, -19.7068F, 44.3719F, 2.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(280, 549).m_171488_(20.0F, -9.8523F, 52.9624F, 9.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(232, 549).m_171488_(20.0F, -1.8523F, 29.9624F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 553).m_171488_(20.0F, -1.8523F, 1.9624F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 559).m_171488_(20.0F, -1.8523F, -26.0376F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(354, 561).m_171488_(20.0F, -1.8523F, -54.0376F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(232, 577).m_171488_(20.0F, -1.8523F, 15.9624F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(584, 351).m_171488_(20.0F, -1.8523F, -40.0376F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 581).m_171488_(20.0F, -1.8523F, -12.0376F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(450, 562).m_171488_(20.0F, -1.8523F, -65.0376F, 9.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(484, 399).m_171488_(20.0F, 12.1477F, -54.0376F, 12.0F, 2.0F, 98.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 399).m_171488_(20.0F, -3.8523F, -65.0376F, 12.0F, 2.0F, 109.0F,
								new CubeDeformation(0.0F))
						.m_171514_(186, 601).m_171488_(20.0F, -3.8523F, -67.0376F, 12.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(140, 602).m_171488_(20.0F, -9.8523F, 60.9624F, 12.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(278, 596).m_171488_(-30.0F, -9.8523F, 52.9624F, 9.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(402, 561).m_171488_(-30.0F, -1.8523F, 29.9624F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(96, 563).m_171488_(-30.0F, -1.8523F, 1.9624F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(144, 563).m_171488_(-30.0F, -1.8523F, -26.0376F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(280, 568).m_171488_(-30.0F, -1.8523F, -54.0376F, 10.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 587).m_171488_(-29.0F, -1.8523F, 15.9624F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(328, 589).m_171488_(-29.0F, -1.8523F, -40.0376F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(374, 589).m_171488_(-29.0F, -1.8523F, -12.0376F, 9.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F))
						.m_171514_(468, 599).m_171488_(-30.0F, -1.8523F, -65.0376F, 9.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(484, 499).m_171488_(-32.0F, 12.1477F, -54.0376F, 12.0F, 2.0F, 98.0F,
								new CubeDeformation(0.0F))
						.m_171514_(242, 399).m_171488_(-32.0F, -3.8523F, -65.0376F, 12.0F, 2.0F, 109.0F,
								new CubeDeformation(0.0F))
						.m_171514_(602, 307).m_171488_(-32.0F, -3.8523F, -67.0376F, 12.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(602, 318).m_171488_(-32.0F, -9.8523F, 60.9624F, 12.0F, 9.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.8523F, 1.0376F, 0.0F, 3.1416F, 0.0F));
		// The cube_r children exist so that boxes can carry their own rotation. A box inside a
		// builder chain has no rotation of its own, so each tilted group gets its own part with a
		// six-value pose.
		corpus.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(446, 510).m_171488_(-4.2261F, -4.0388F, 44.0F, 2.0F, 14.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(450, 536).m_171488_(-4.2261F, -4.0388F, -8.0F, 2.0F, 14.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.25F, -7.0869F, -62.1899F, -1.5708F, -1.1345F, 1.5708F));
		// This part and the next one form a mirrored pair. Their x offsets are 27.25 and -28.75,
		// and their last rotation values are -0.3927 and 0.3927, so changing one calls for the
		// opposite change in the other.
		corpus.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(256, 265).m_171488_(3.6194F, -0.0866F, -62.0F, 2.0F, 8.0F, 126.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.25F, -9.8523F, -1.0376F, 0.0F, 0.0F, -0.3927F));
		corpus.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 265).m_171488_(-3.7716F, -0.8519F, -62.0F, 2.0F, 8.0F, 126.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.75F, -9.8523F, -1.0376F, 0.0F, 0.0F, 0.3927F));
		// Each of these three parts holds two equal boxes whose x corners are -8.5 and 43.5, 52
		// units apart, so one pose places a matching pair on both sides. cube_r4 and cube_r6 share
		// the 0.6981 tilt and z 49.8012. cube_r5 uses -0.6109 at the far z end.
		corpus.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(92, 591).m_171488_(-8.5F, -1.0F, -8.0F, 12.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(590, 293).m_171488_(43.5F, -1.0F, -8.0F, 12.0F, 2.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5F, -7.7017F, 49.8012F, 0.6981F, 0.0F, 0.0F));
		corpus.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(590, 262).m_171488_(-8.5F, -1.0F, 1.0F, 12.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(580, 379).m_171488_(43.5F, -1.0F, 1.0F, 12.0F, 2.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5F, 4.2983F, -66.1988F, -0.6109F, 0.0F, 0.0F));
		corpus.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 527).m_171488_(-8.5F, -1.0F, -8.0F, 12.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(512, 351).m_171488_(43.5F, -1.0F, -8.0F, 12.0F, 2.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.5F, 8.2983F, 49.8012F, 0.6981F, 0.0F, 0.0F));
		corpus.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(512, 337).m_171488_(-14.0F, -4.0F, 1.0F, 32.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(254, 510).m_171488_(-17.0F, -2.0F, -1.0F, 38.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -10.6523F, 62.9624F, -2.2253F, 0.0F, 0.0F));
		corpus.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(508, 177).m_171488_(-28.0F, -2.0F, -1.0F, 61.0F, 3.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.8523F, 43.9624F, -0.1309F, 0.0F, 0.0F));
		corpus.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(464, 113).m_171488_(-8.0F, -4.0F, 3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 113).m_171488_(-19.0F, -4.0F, 3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 113).m_171488_(-18.0F, -4.0F, 6.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(358, 117).m_171488_(-18.0F, -4.0F, 3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(428, 113).m_171488_(19.0F, -4.0F, 3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 591).m_171488_(-1.0F, -4.0F, 1.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 510).m_171488_(-28.0F, -2.0F, -1.0F, 61.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.8523F, 40.9624F, -1.3963F, 0.0F, 0.0F));
		// The two parts registered here have empty builders and draw nothing themselves. They
		// exist so that the constructor finds a part under each name, and their offsets still
		// place them within corpus.
		corpus.m_171599_("tankcaterpillars1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, 6.1477F, -102.0376F));
		corpus.m_171599_("tankcaterpillars2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-26.0F, 6.1477F, -102.0376F));
		// The upper section, attached to the root with a three-value pose, so it starts with no
		// rotation of its own until m_6973_ sets it. Box corners carry fractions that cancel
		// against this offset. For example, -20.5229 + 0.5229 gives x -20 for the first box.
		PartDefinition turret = partdefinition.m_171599_("turret", CubeListBuilder.m_171558_()
				.m_171514_(508, 113)
				.m_171488_(-20.5229F, -2.2034F, -18.4267F, 40.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(186, 591).m_171488_(-16.5229F, -3.2034F, -6.4267F, 13.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F))
				.m_171514_(512, 377).m_171488_(-16.5229F, -0.2034F, -20.4267F, 32.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(512, 313).m_171488_(-17.5229F, -1.2034F, 37.5733F, 34.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F))
				.m_171514_(136, 542).m_171488_(-10.5229F, -1.2034F, 29.5733F, 20.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F))
				.m_171514_(512, 262).m_171488_(-23.5229F, -1.2034F, -9.4267F, 3.0F, 15.0F, 36.0F,
						new CubeDeformation(0.0F))
				.m_171514_(368, 510).m_171488_(19.4771F, -1.2034F, -9.4267F, 3.0F, 15.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5229F, -29.7966F, -4.5733F));
		// cube_r10, cube_r11 and cube_r12 mirror cube_r15, cube_r16 and cube_r17: the same box
		// shapes, and last rotation values of 1.1781 against -1.1781. cube_r13 and cube_r14 are a
		// mirrored pair in the same way.
		turret.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(524, 391).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.9894F, 0.3618F, -9.7416F, -0.5672F, 0.0F, 1.1781F));
		turret.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(512, 391).m_171488_(1.5F, -3.5F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.9771F, -2.7034F, -7.9267F, -0.3927F, 0.0F, 1.1781F));
		turret.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(496, 113).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.2673F, -3.7957F, -9.7416F, -0.2182F, 0.0F, 1.1781F));
		turret.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(480, 113).m_171488_(-0.5F, -3.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(478, 514).m_171488_(4.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(474, 514).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.9771F, -2.7034F, -7.9267F, 0.0F, 0.0F, 1.1781F));
		turret.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(474, 520).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(478, 520).m_171488_(4.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(480, 117).m_171488_(-0.5F, -3.5F, -1.0F, 6.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0229F, 1.7966F, -7.9267F, 0.0F, 0.0F, -1.1781F));
		turret.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(136, 527).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.1218F, 0.2424F, -9.7416F, -0.5672F, 0.0F, -1.1781F));
		turret.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(354, 531).m_171488_(1.5F, -3.5F, -5.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0229F, 1.7966F, -7.9267F, -0.3927F, 0.0F, -1.1781F));
		turret.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(136, 533).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.3997F, -3.9151F, -9.7416F, -0.2182F, 0.0F, -1.1781F));
		turret.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(590, 279).m_171488_(4.0F, -20.0F, -21.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(254, 531).m_171488_(3.0F, -19.0F, -22.0F, 15.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5229F, 10.7966F, 1.5733F, -1.2217F, 0.0F, 0.0F));
		// Offset relative to turret. Adding turret's own offset gives whole numbers: 0.5229 -
		// 0.5229 = 0, -29.7966 + 5.7966 = -24 and -4.5733 - 20.4267 = -25. The three boxes run
		// along negative z from -87 to +1.
		turret.m_171599_("gun",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 527).m_171488_(-4.0F, -4.0F, -23.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(420, 589).m_171488_(-4.0F, -4.0F, -87.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(508, 201).m_171488_(-3.0F, -3.0F, -78.0F, 6.0F, 6.0F, 55.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5229F, 5.7966F, -20.4267F));
		// Also a child of turret. With turret's offset it lands at x 11, y -42, z 0. It is kept as
		// a PartDefinition so the three tilted pieces below can be attached to it.
		PartDefinition head = turret.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(532, 599).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 579).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.4771F, -12.2034F, 4.5733F));
		// These three pieces are children of head, not of turret, so their poses are measured from
		// head's offset.
		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(474, 510).m_171488_(-1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.25F, -7.5F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(564, 599).m_171488_(-4.0F, -3.0F, -6.0F, 9.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.0F, 1.0F, -0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(330, 119).m_171488_(-4.0F, -2.0F, 1.0F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(358, 113).m_171488_(-5.0F, -2.0F, 2.0F, 10.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, -8.75F, 0.3054F, 0.0F, 0.0F));
		// Body and both arms share z 4.5733 and y -12.2034 or -10.2034 with head, which groups
		// them at one spot on turret. Each arm has a small three-axis rotation, and the signs of
		// its second and third values are the reverse of the other arm's.
		turret.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(328, 568).m_171488_(7.0F, 0.0F, -2.0F, 8.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5229F, -12.2034F, 4.5733F));
		turret.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(312, 596).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F,
				12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.4771F, -10.2034F, 4.5733F, -0.8609F, -0.1396F, -0.1682F));
		turret.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(214, 601).m_171488_(-3.0F, -2.0F, -2.0F,
				4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4771F, -10.2034F, 4.5733F, -0.7298F, 0.1468F, 0.162F));
		// Returns the finished tree together with a size of 1024 by 1024. The integer pairs used
		// above, which reach 602, stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws only the two top-level parts. Every other part is a descendant of one of them, so it
	 * is drawn through its parent rather than by a call of its own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		corpus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Turret is drawn after corpus with the same pose stack. Any rotation set in m_6973_ has
		// already been written to turret, so its whole subtree appears turned.
		turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing to set angles. Only turret is changed, and the entity, limb and age
	 * inputs are not read, so nothing else moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Turns degrees into radians by dividing by 180/π, about 57.2958. A yaw of 90 gives about
		// 1.5708. The value is written straight to turret on each call rather than added to the
		// previous value.
		this.turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion into the other turret field. For example, -30 degrees
		// becomes about -0.5236.
		this.turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
