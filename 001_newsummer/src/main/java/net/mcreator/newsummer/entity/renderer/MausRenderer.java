/*
 * Defines how MausEntity looks on the client: a handler binds the entity type to a MobRenderer
 * that uses the ModelMAUS geometry, a fixed texture and a shadow size of 0.9. ModelMAUS builds all
 * its boxes once, in its constructor, as two separate part trees. The hull tree is rooted at
 * corpus and the turret tree at turret, and each child part is tilted by a constant angle. Each
 * frame the renderer first calls func_225597_a_, which aims only the turret from the head yaw and
 * pitch. It then calls func_225598_a_, which draws both roots and, through them, their children.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.MausEntity;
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
public class MausRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager each time a renderer
			// is created. The anonymous MobRenderer subclass overrides func_110775_a to return the
			// same texture whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(MausEntity.entity, renderManager -> {
				// 0.9f is the shadow radius. A new ModelMAUS is built for each renderer, so its
				// boxes are created once per renderer rather than once per frame.
				return new MobRenderer(renderManager, new ModelMAUS(), 0.9f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The path must match a file under assets/new_summer/textures in the
						// resources, and a new ResourceLocation is built on every call.
						return new ResourceLocation("new_summer:textures/texturemaus.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than MausEntity, so the pose method gets no
	 * entity-specific data and reads only the angles it is passed.
	 */
	public static class ModelMAUS extends EntityModel<Entity> {
		/**
		 * Root of the hull tree: cube_r1 to cube_r10 are all attached under it and are drawn with
		 * it.
		 */
		private final ModelRenderer corpus;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Second root: cube_r11 to cube_r18 hang under it, so the head-driven turn applied here
		 * carries them along while the hull stays still.
		 */
		private final ModelRenderer turret;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelMAUS() {
			// Both sizes are set to 928, and the offsets passed to func_78784_a below go no higher
			// than 716 across and 748 down. Every offset is divided by these sizes to find its
			// place on the image, so changing them remaps the whole texture.
			field_78090_t = 928;
			field_78089_u = 928;

			corpus = new ModelRenderer(this);
			// Every box below is placed relative to this point, so moving it shifts the whole hull
			// and its children together. For example, the first box spans x from -4.5 to 56.5
			// around it.
			corpus.func_78793_a(-26.0F, 19.0F, 59.0F);
			corpus.func_78784_a(0, 0).func_228303_a_(-4.5F, -36.0F, -117.5F, 61.0F, 20.0F, 142.0F, 0.0F, false);
			corpus.func_78784_a(0, 162).func_228303_a_(14.5F, -19.0F, -125.5F, 23.0F, 17.0F, 150.0F, 0.0F, false);
			corpus.func_78784_a(0, 475).func_228303_a_(38.0F, 3.0F, -120.0F, 17.0F, 2.0F, 137.0F, 0.0F, false);
			corpus.func_78784_a(406, 0).func_228303_a_(-3.0F, 3.0F, -120.0F, 17.0F, 2.0F, 137.0F, 0.0F, false);
			// The 8 by 10 by 10 boxes form two rows of six, one at x -2 and one at x 46, spaced 23
			// or 24 units apart along z from -123 to -5. The front pair, at z -123, starts at y
			// -10 instead of y -6.
			corpus.func_78784_a(288, 614).func_228303_a_(-2.0F, -10.0F, -123.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(468, 748).func_228303_a_(46.0F, -6.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(432, 737).func_228303_a_(46.0F, -6.0F, -29.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(396, 737).func_228303_a_(46.0F, -6.0F, -52.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(716, 736).func_228303_a_(46.0F, -6.0F, -76.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(680, 736).func_228303_a_(46.0F, -6.0F, -99.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(360, 736).func_228303_a_(46.0F, -10.0F, -123.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(424, 717).func_228303_a_(-2.0F, -6.0F, -99.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(346, 162).func_228303_a_(6.0F, -26.0F, -119.0F, 7.0F, 30.0F, 137.0F, 0.0F, false);
			corpus.func_78784_a(340, 473).func_228303_a_(39.0F, -26.0F, -119.0F, 7.0F, 30.0F, 137.0F, 0.0F, false);
			corpus.func_78784_a(608, 729).func_228303_a_(-2.0F, -6.0F, -76.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(644, 729).func_228303_a_(-2.0F, -6.0F, -52.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(288, 736).func_228303_a_(-2.0F, -6.0F, -29.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(324, 736).func_228303_a_(-2.0F, -6.0F, -5.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			corpus.func_78784_a(676, 434).func_228303_a_(-4.0F, -40.0F, 28.0F, 60.0F, 18.0F, 18.0F, 0.0F, false);
			// These boxes pair up across the hull at the front face near z -128: the small ones at
			// x 0 and 51, and the 3-unit cubes at x -1 and 50.
			corpus.func_78784_a(330, 480).func_228303_a_(51.0F, -29.0F, -128.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			corpus.func_78784_a(334, 480).func_228303_a_(0.0F, -29.0F, -128.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			corpus.func_78784_a(466, 153).func_228303_a_(-1.0F, -32.0F, -129.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			corpus.func_78784_a(478, 153).func_228303_a_(50.0F, -32.0F, -129.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child part sets its own pivot in the parent's space, is attached with
			// func_78792_a, and then gets a fixed tilt. That tilt turns the child's boxes about
			// the child's pivot only.
			cube_r1.func_78793_a(7.0F, 5.0F, 17.0F);
			corpus.func_78792_a(cube_r1);
			// 0.7418 rad is about 42.5 degrees about x. Both boxes share this tilt and sit 41
			// units apart across the hull, at x -10 and x 31.
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(288, 717).func_228303_a_(-10.0F, -2.0F, 0.0F, 17.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(356, 717).func_228303_a_(31.0F, -2.0F, 0.0F, 17.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(48.0F, 5.0F, -120.0F);
			corpus.func_78792_a(cube_r2);
			// -0.7854 rad is -45 degrees, the opposite direction to cube_r1's tilt. It is applied
			// at the front end, z -120, rather than at the back, z 17.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(698, 716).func_228303_a_(-10.0F, -2.0F, -18.0F, 17.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(714, 105).func_228303_a_(-51.0F, -2.0F, -18.0F, 17.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(31.5F, -17.75F, -135.5F);
			corpus.func_78792_a(cube_r3);
			// 2.2253 rad is about 127.5 degrees. All angles here are in radians because
			// setRotationAngle writes them unchanged into the same fields that the pose method
			// fills with converted radians.
			setRotationAngle(cube_r3, 2.2253F, 0.0F, 0.0F);
			cube_r3.func_78784_a(714, 0).func_228303_a_(-16.0F, -2.0F, -18.0F, 21.0F, 15.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(31.5F, -34.0F, -116.5F);
			corpus.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(714, 33).func_228303_a_(24.0F, 0.0F, -26.0F, 1.0F, 10.0F, 26.0F, 0.0F, false);
			cube_r4.func_78784_a(676, 391).func_228303_a_(-36.0F, -2.0F, -26.0F, 61.0F, 17.0F, 26.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(49.5F, -16.0F, -135.5F);
			corpus.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.7453F, 0.0F, 0.0F);
			cube_r5.func_78784_a(608, 717).func_228303_a_(-13.0F, -1.0F, -9.0F, 20.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.5F, -17.0F, -135.5F);
			corpus.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7453F, 0.0F, 0.0F);
			// A size of 0 on one axis gives a flat panel with no thickness. The panels at x 13 and
			// 72 are zero-wide, while those at x 53 and 31 are 1 wide.
			cube_r6.func_78784_a(308, 572).func_228303_a_(13.0F, 1.0F, -10.0F, 0.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(308, 545).func_228303_a_(72.0F, 1.0F, -10.0F, 0.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(308, 502).func_228303_a_(53.0F, 1.0F, -10.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(308, 475).func_228303_a_(31.0F, 1.0F, -10.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(714, 125).func_228303_a_(12.0F, -1.0F, -10.0F, 20.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, -34.0F, -82.5F);
			corpus.func_78792_a(cube_r7);
			// 1.5708 rad is 90 degrees about z, so these long boxes, which lie flat in their own
			// space, stand on edge along the hull side. cube_r8 repeats this on the other side, at
			// x 55.5 instead of -5.5.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
			cube_r7.func_78784_a(0, 614).func_228303_a_(25.0F, -2.0F, -29.0F, 7.0F, 2.0F, 137.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 329).func_228303_a_(-1.0F, -2.0F, -35.0F, 26.0F, 2.0F, 144.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(55.5F, -34.0F, -82.5F);
			corpus.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(628, 473).func_228303_a_(25.0F, -2.0F, -29.0F, 7.0F, 2.0F, 136.0F, 0.0F, false);
			cube_r8.func_78784_a(340, 329).func_228303_a_(-1.0F, -2.0F, -35.0F, 26.0F, 2.0F, 142.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, -14.0F, 36.5F);
			corpus.func_78792_a(cube_r9);
			// Two turns combine here: 0.9599 rad (about 55 degrees) about y and 90 degrees about
			// z. cube_r10 uses the same angles at the mirrored pivot x 56.5.
			setRotationAngle(cube_r9, 0.0F, 0.9599F, 1.5708F);
			cube_r9.func_78784_a(552, 670).func_228303_a_(-3.0F, -59.0F, -24.0F, 1.0F, 59.0F, 27.0F, 0.0F, false);
			cube_r9.func_78784_a(698, 688).func_228303_a_(-3.0F, 0.0F, -24.0F, 16.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(56.5F, -14.0F, 36.5F);
			corpus.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.9599F, 1.5708F);
			cube_r10.func_78784_a(478, 670).func_228303_a_(-2.0F, 1.0F, -16.0F, 18.0F, 59.0F, 19.0F, 0.0F, false);
			cube_r10.func_78784_a(608, 688).func_228303_a_(-3.0F, 0.0F, -25.0F, 17.0F, 1.0F, 28.0F, 0.0F, false);

			turret = new ModelRenderer(this);
			// The head-driven rotation turns the turret about this pivot at (0, -17, 45), so its
			// boxes are laid out around it. The long 6 by 6 by 95 box reaches forward to z -154.
			turret.func_78793_a(0.0F, -17.0F, 45.0F);
			turret.func_78784_a(628, 611).func_228303_a_(-25.0F, -2.0F, -43.0F, 50.0F, 2.0F, 75.0F, 0.0F, false);
			turret.func_78784_a(634, 240).func_228303_a_(-20.0F, -24.0F, -45.0F, 39.0F, 2.0F, 72.0F, 0.0F, false);
			turret.func_78784_a(634, 139).func_228303_a_(-3.0F, -17.0F, -154.0F, 6.0F, 6.0F, 95.0F, 0.0F, false);
			turret.func_78784_a(308, 599).func_228303_a_(-11.0F, -15.0F, -66.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			turret.func_78784_a(328, 475).func_228303_a_(-12.0F, -16.0F, -54.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			turret.func_78784_a(308, 529).func_228303_a_(-4.0F, -18.0F, -59.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -17.5F, -52.25F);
			turret.func_78792_a(cube_r11);
			// cube_r11, cube_r12 and cube_r13 tilt three plates about x by different amounts:
			// -2.3562, -1.4835 and -0.7854 rad, about -135, -85 and -45 degrees.
			setRotationAngle(cube_r11, -2.3562F, 0.0F, 0.0F);
			cube_r11.func_78784_a(528, 150).func_228303_a_(-20.0F, -1.0F, -10.0F, 39.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, -51.0F);
			turret.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.4835F, 0.0F, 0.0F);
			cube_r12.func_78784_a(528, 139).func_228303_a_(-20.0F, -1.0F, -11.0F, 41.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -43.0F);
			turret.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(406, 139).func_228303_a_(-24.0F, -1.0F, -12.0F, 48.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-22.7251F, -5.6413F, -45.0F);
			turret.func_78792_a(cube_r14);
			// This part turns about -45 degrees about y and 1.789 rad (about 102.5 degrees) about
			// z. cube_r17 uses the same y turn with 1.309 rad (75 degrees) about z, and cube_r15
			// and cube_r16 use those same two z angles.
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 1.789F);
			cube_r14.func_78784_a(406, 153).func_228303_a_(-7.0F, -1.0F, -2.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-25.0F, 0.0F, 0.0F);
			turret.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.789F);
			cube_r15.func_78784_a(634, 314).func_228303_a_(-23.0F, -3.0F, -51.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(288, 640).func_228303_a_(-24.0F, -5.0F, -44.0F, 23.0F, 5.0F, 72.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(23.25F, 0.0F, 0.0F);
			turret.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.309F);
			cube_r16.func_78784_a(676, 314).func_228303_a_(-24.0F, -2.0F, -44.0F, 23.0F, 6.0F, 71.0F, 0.0F, false);
			cube_r16.func_78784_a(504, 748).func_228303_a_(-22.0F, -2.0F, -51.0F, 13.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(22.5249F, -5.6413F, -45.0F);
			turret.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 1.309F);
			cube_r17.func_78784_a(436, 153).func_228303_a_(-7.0F, -1.0F, -2.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -22.0F, 26.0F);
			turret.func_78792_a(cube_r18);
			// -1.3526 rad is about -77.5 degrees about x.
			setRotationAngle(cube_r18, -1.3526F, 0.0F, 0.0F);
			cube_r18.func_78784_a(478, 640).func_228303_a_(-20.0F, -2.0F, -2.0F, 39.0F, 6.0F, 24.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn here, and each root draws its own children, so a part not
		 * attached to corpus or turret never appears. Light, overlay and colour values are passed
		 * through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			corpus.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			turret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, replacing whatever values they
		 * held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the turret is posed here, and limb swing, age and the entity are ignored, so the
		 * hull never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The turret follows the head; degrees are converted to radians
			turret.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives 90 / 57.2958 =
			// 1.5708 rad, and a pitch of 0 leaves the turret level. Both fields are overwritten on
			// every call, so nothing builds up from frame to frame.
			turret.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
