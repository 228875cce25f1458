/*
 * Builds and registers the client-side renderer for the entity held in Tiger1goustEntity.entity.
 * That renderer is a MobRenderer that draws a box model of a tank with a 0.9 shadow radius and one
 * fixed texture. The registration handler runs on the model registry event and supplies a factory
 * that creates the renderer and its model from the render manager. The model builds three root
 * parts in its constructor: the hull, the turret with its gun as a child, and a pair of angled
 * side plates. On each draw the renderer first sets the turret's angles from the head angles and
 * then draws the three roots.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.Tiger1goustEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Tiger1goustRenderer {

	/**
	 * Its subscriber method is not static, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the model event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory called with the render manager, and each call builds its own
			// renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Tiger1goustEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTiger1_version_2(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in, so every
						// Tiger1goustEntity is drawn with this one image from the new_summer
						// namespace.
						return new ResourceLocation("new_summer:textures/texturetiger1_new.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one part. Parts attached with func_78792_a are children, drawn
	 * relative to their parent's pivot and rotation, while only corpus, turret and bb_main are
	 * drawn directly.
	 */
	public static class ModelTiger1_version_2 extends EntityModel<Entity> {
		private final ModelRenderer corpus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tankcaterpillars1;
		private final ModelRenderer tankcaterpillars2;
		private final ModelRenderer turret;
		private final ModelRenderer gun;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelTiger1_version_2() {
			// The texture sheet is 1024 by 1024, and the UV offsets given to func_78784_a are
			// divided by these sizes, so they must match the image size or faces sample the wrong
			// area.
			field_78090_t = 1024;
			field_78089_u = 1024;

			corpus = new ModelRenderer(this);
			corpus.func_78793_a(-0.25F, 16.8523F, 1.0376F);
			// The rotation of pi radians about Y turns the hull and all its children half a turn,
			// so a box at positive z here ends up on the negative z side when drawn, while the
			// turret, not being a child, is not turned.
			setRotationAngle(corpus, 0.0F, 3.1416F, 0.0F);
			// Each box call takes the texture offset, then corner x, y, z, then width, height,
			// depth, then an inflation of 0 and no mirroring; all positions are in pixels relative
			// to the part's pivot.
			corpus.func_78784_a(332, 346).func_228303_a_(-18.0F, -11.8523F, 36.9624F, 37.0F, 17.0F, 15.0F, 0.0F, false);
			corpus.func_78784_a(254, 122).func_228303_a_(-18.0F, -7.8523F, -63.0376F, 37.0F, 13.0F, 100.0F, 0.0F, false);
			corpus.func_78784_a(0, 122).func_228303_a_(-19.0F, -11.8523F, -63.0376F, 1.0F, 17.0F, 126.0F, 0.0F, false);
			corpus.func_78784_a(0, 122).func_228303_a_(19.0F, -11.8523F, -63.0376F, 1.0F, 17.0F, 126.0F, 0.0F, false);
			corpus.func_78784_a(0, 0).func_228303_a_(-27.0F, -25.8523F, -63.0376F, 55.0F, 18.0F, 104.0F, 0.0F, false);
			corpus.func_78784_a(190, 407).func_228303_a_(-19.0F, -29.8523F, -77.0376F, 14.0F, 28.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(190, 407).func_228303_a_(6.0F, -29.8523F, -77.0376F, 14.0F, 28.0F, 14.0F, 0.0F, false);
			// This run of boxes at x 20 and the run starting at x -27 use the same sizes and
			// texture offsets, so both sides sample the same texture area; resizing one side needs
			// the matching change on the other.
			corpus.func_78784_a(410, 399).func_228303_a_(20.0F, -9.8523F, 52.9624F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(20.0F, -1.8523F, 29.9624F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(20.0F, -1.8523F, 1.9624F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(20.0F, -1.8523F, -26.0376F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(20.0F, -1.8523F, -54.0376F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(20.0F, -1.8523F, 15.9624F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(20.0F, -1.8523F, -40.0376F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(20.0F, -1.8523F, -12.0376F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(410, 399).func_228303_a_(20.0F, -1.8523F, -65.0376F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			corpus.func_78784_a(0, 265).func_228303_a_(20.0F, 12.1477F, -54.0376F, 7.0F, 2.0F, 98.0F, 0.0F, false);
			corpus.func_78784_a(254, 235).func_228303_a_(20.0F, -3.8523F, -65.0376F, 7.0F, 2.0F, 109.0F, 0.0F, false);
			corpus.func_78784_a(190, 365).func_228303_a_(20.0F, -3.8523F, -67.0376F, 7.0F, 9.0F, 2.0F, 0.0F, false);
			corpus.func_78784_a(190, 365).func_228303_a_(20.0F, -9.8523F, 60.9624F, 7.0F, 9.0F, 2.0F, 0.0F, false);
			corpus.func_78784_a(410, 399).func_228303_a_(-27.0F, -9.8523F, 52.9624F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(-27.0F, -1.8523F, 29.9624F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(-27.0F, -1.8523F, 1.9624F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(-27.0F, -1.8523F, -26.0376F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 265).func_228303_a_(-27.0F, -1.8523F, -54.0376F, 7.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(-27.0F, -1.8523F, 15.9624F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(-27.0F, -1.8523F, -40.0376F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(210, 293).func_228303_a_(-27.0F, -1.8523F, -12.0376F, 6.0F, 14.0F, 14.0F, 0.0F, false);
			corpus.func_78784_a(410, 399).func_228303_a_(-27.0F, -1.8523F, -65.0376F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			corpus.func_78784_a(0, 265).func_228303_a_(-27.0F, 12.1477F, -54.0376F, 7.0F, 2.0F, 98.0F, 0.0F, false);
			corpus.func_78784_a(254, 235).func_228303_a_(-27.0F, -3.8523F, -65.0376F, 7.0F, 2.0F, 109.0F, 0.0F, false);
			corpus.func_78784_a(190, 365).func_228303_a_(-27.0F, -3.8523F, -67.0376F, 7.0F, 9.0F, 2.0F, 0.0F, false);
			corpus.func_78784_a(190, 365).func_228303_a_(-27.0F, -9.8523F, 60.9624F, 7.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r6 hold boxes at a tilt: each gets its own pivot inside the hull and
			// an X rotation, and its boxes are placed around that pivot.
			cube_r1.func_78793_a(-23.5F, -7.7017F, 49.8012F);
			corpus.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(386, 105).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);
			// From the pivot at x -23.5, the corners -3.5 and 43.5 put the two boxes at x -27 and
			// x 20, which lines them up with the two side runs of the hull.
			cube_r1.func_78784_a(386, 105).func_228303_a_(43.5F, -1.0F, -8.0F, 7.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-23.5F, 4.2983F, -66.1988F);
			corpus.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(210, 321).func_228303_a_(-3.5F, -1.0F, 1.0F, 7.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(210, 321).func_228303_a_(43.5F, -1.0F, 1.0F, 7.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-23.5F, 8.2983F, 49.8012F);
			corpus.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 410).func_228303_a_(-3.5F, -1.0F, -8.0F, 7.0F, 2.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 410).func_228303_a_(43.5F, -1.0F, -8.0F, 7.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -10.6523F, 62.9624F);
			corpus.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.2253F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 365).func_228303_a_(-16.0F, -2.0F, -1.0F, 37.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -11.8523F, 43.9624F);
			corpus.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(318, 64).func_228303_a_(-25.0F, -2.0F, -1.0F, 55.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -23.8523F, 40.9624F);
			corpus.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3963F, 0.0F, 0.0F);
			cube_r6.func_78784_a(318, 88).func_228303_a_(-25.0F, -2.0F, -1.0F, 55.0F, 4.0F, 13.0F, 0.0F, false);

			tankcaterpillars1 = new ModelRenderer(this);
			tankcaterpillars1.func_78793_a(21.0F, 6.1477F, -102.0376F);
			corpus.func_78792_a(tankcaterpillars1);

			tankcaterpillars2 = new ModelRenderer(this);
			tankcaterpillars2.func_78793_a(-26.0F, 6.1477F, -102.0376F);
			corpus.func_78792_a(tankcaterpillars2);

			turret = new ModelRenderer(this);
			// The turret is a root part, so the hull's half turn does not apply to it, and its
			// rotation comes only from func_225597_a_ around the pivot at (0, -9, 5).
			turret.func_78793_a(0.0F, -9.0F, 5.0F);
			turret.func_78784_a(318, 0).func_228303_a_(-20.0F, -16.0F, -28.0F, 40.0F, 16.0F, 48.0F, 0.0F, false);
			turret.func_78784_a(318, 105).func_228303_a_(-16.0F, -14.0F, -30.0F, 32.0F, 12.0F, 2.0F, 0.0F, false);
			turret.func_78784_a(0, 386).func_228303_a_(-17.0F, -15.0F, 28.0F, 34.0F, 13.0F, 11.0F, 0.0F, false);
			turret.func_78784_a(410, 378).func_228303_a_(-10.0F, -15.0F, 20.0F, 20.0F, 13.0F, 8.0F, 0.0F, false);
			turret.func_78784_a(332, 378).func_228303_a_(-23.0F, -15.0F, -19.0F, 3.0F, 15.0F, 36.0F, 0.0F, false);
			turret.func_78784_a(112, 365).func_228303_a_(20.0F, -15.0F, -19.0F, 3.0F, 15.0F, 36.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, -8.0F, -30.0F);
			// Attaching the gun to the turret makes it follow the turret's yaw and pitch without
			// any angle of its own; its boxes extend toward negative z from a pivot at the turret
			// front.
			turret.func_78792_a(gun);
			gun.func_78784_a(246, 407).func_228303_a_(-4.0F, -4.0F, -23.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			gun.func_78784_a(62, 410).func_228303_a_(-4.0F, -4.0F, -87.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			gun.func_78784_a(210, 346).func_228303_a_(-3.0F, -3.0F, -78.0F, 6.0F, 6.0F, 55.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no boxes of its own and serves only as the parent of the two tilted
			// plates below.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(27.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 sit at x 27 and x -29 with opposite Z rotations of 0.3927 rad,
			// so the two identical 2 by 8 by 109 plates lean by the same amount in opposite
			// directions.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(-107, -107).func_228303_a_(-1.0F, -2.0F, -45.0F, 2.0F, 8.0F, 109.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-29.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(-107, -107).func_228303_a_(-1.0F, -2.0F, -45.0F, 2.0F, 8.0F, 109.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three roots are drawn with the same matrix stack, light, overlay and colour, and
			// children are drawn through their parent's call, so a new part only appears if it is
			// attached to one of these roots or given its own call here.
			corpus.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			turret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes absolute X, Y and Z angles in radians, replacing any earlier value rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only the turret moves; limb swing and age are ignored, and the angles set here stay
		 * until the next call overwrites them.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// the turret follows the head angles, converted from degrees to radians
			this.turret.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// The head pitch tilts the whole turret body, not just the gun.
			this.turret.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
