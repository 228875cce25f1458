/*
 * Builds and registers the client-side look of SturmtigerEntity: a fixed-texture mob renderer
 * wrapped around a hand-built block model. ModelRegisterHandler's method, once its instance is
 * registered on the Forge event bus, hands RenderingRegistry a factory that creates the renderer
 * and a fresh ModelSturmtiger. The model's constructor lays out every part once. After that,
 * func_225597_a_ only rewrites the two angles of bone, and func_225598_a_ draws bone and then
 * bb_main. setRotationAngle is a shared helper the constructor uses to give each cube_r part its
 * fixed tilt.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.SturmtigerEntity;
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
public class SturmtigerRenderer {
	/**
	 * Its registerModels method is an instance method, so Forge only calls it if an instance of
	 * this class, not the class itself, is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. RenderingRegistry calls it with the render
			// manager when it needs the renderer, so the model and renderer are built at that
			// point rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(SturmtigerEntity.entity, renderManager -> {
				// The raw MobRenderer type lets the anonymous subclass override the texture lookup
				// with a plain Entity parameter. The 0.5f third argument is passed through
				// unchanged.
				return new MobRenderer(renderManager, new ModelSturmtiger(), 0.5f) {
					// Ignores the entity it is given, so every Sturmtiger gets the same texture. A
					// new ResourceLocation is built on each call, with namespace new_summer and
					// path textures/texturesturmtiger.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_summer:textures/texturesturmtiger.png");
					}
				};
			});
		}
	}

	/**
	 * Built from two top-level parts, bone and bb_main, plus twenty child parts handed to bb_main.
	 * All of them are fixed after construction except bone's two angles.
	 */
	public static class ModelSturmtiger extends EntityModel<Entity> {
		/**
		 * Takes no func_78792_a hand-off to bb_main and is drawn on its own, and it is the only
		 * part whose angles func_225597_a_ changes.
		 */
		private final ModelRenderer bone;
		/**
		 * Holds most of the static geometry directly and is the parent passed every cube_r part,
		 * so drawing it is the only path to those parts.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN exists to carry its own pivot and rotation for one to three boxes, which
		 * cannot share bb_main's unrotated frame.
		 */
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
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelSturmtiger() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			// The pivot puts bone at z -37, and its boxes reach from z -22 to z +1 relative to
			// that, so the rotation set in func_225597_a_ swings them around this point.
			bone.func_78793_a(0.0F, -16.0F, -37.0F);
			bone.func_78784_a(382, 455).func_228303_a_(-6.0F, -5.0F, -19.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(348, 497).func_228303_a_(-7.0F, -6.0F, -22.0F, 14.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(506, 488).func_228303_a_(-7.0F, -6.0F, -9.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 119).func_228303_a_(-24.0F, -10.0F, -45.0F, 48.0F, 1.0F, 106.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -28.0F, -57.0F, 48.0F, 1.0F, 118.0F, 0.0F, false);
			bb_main.func_78784_a(0, 226).func_228303_a_(23.0F, -27.0F, -45.0F, 1.0F, 17.0F, 106.0F, 0.0F, false);
			bb_main.func_78784_a(450, 410).func_228303_a_(-24.0F, -54.0F, -27.0F, 48.0F, 26.0F, 52.0F, 0.0F, false);
			bb_main.func_78784_a(206, 497).func_228303_a_(-23.0F, -27.0F, 60.0F, 46.0F, 17.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(214, 226).func_228303_a_(-24.0F, -27.0F, -45.0F, 1.0F, 17.0F, 106.0F, 0.0F, false);
			bb_main.func_78784_a(436, 318).func_228303_a_(-14.0F, -67.0F, 29.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(130, 456).func_228303_a_(-18.0F, -51.5F, 37.0F, 10.0F, 10.0F, 28.0F, 0.0F, false);
			bb_main.func_78784_a(476, 107).func_228303_a_(-17.0F, -50.5F, 65.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(206, 456).func_228303_a_(-16.0F, -49.5F, 69.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(304, 525).func_228303_a_(24.0F, -14.0F, -6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 533).func_228303_a_(23.0F, -14.0F, 6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(176, 533).func_228303_a_(24.0F, -14.0F, 18.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(216, 533).func_228303_a_(23.0F, -14.0F, 30.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(536, 107).func_228303_a_(23.0F, -14.0F, -18.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(536, 131).func_228303_a_(24.0F, -14.0F, -30.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(536, 155).func_228303_a_(24.0F, -16.0F, 45.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(300, 497).func_228303_a_(23.0F, -20.0F, -47.0F, 10.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(536, 179).func_228303_a_(-31.0F, -16.0F, 45.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(40, 539).func_228303_a_(-32.0F, -14.0F, 30.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(80, 539).func_228303_a_(-31.0F, -14.0F, 18.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(398, 539).func_228303_a_(-32.0F, -14.0F, 6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(438, 541).func_228303_a_(-31.0F, -14.0F, -6.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(256, 542).func_228303_a_(-32.0F, -14.0F, -18.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(344, 542).func_228303_a_(-31.0F, -14.0F, -30.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 505).func_228303_a_(-33.0F, -20.0F, -47.0F, 10.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(48, 505).func_228303_a_(-16.0F, -32.0F, 61.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(88, 505).func_228303_a_(5.0F, -32.0F, 61.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(428, 226).func_228303_a_(23.0F, -2.0F, -38.0F, 9.0F, 2.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(450, 318).func_228303_a_(-32.0F, -2.0F, -38.0F, 9.0F, 2.0F, 90.0F, 0.0F, false);
			bb_main.func_78784_a(398, 524).func_228303_a_(-9.0F, -48.0F, -40.0F, 18.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Every child follows the same order: set its pivot, hand it to bb_main, set its
			// rotation, then add boxes whose coordinates are relative to that pivot and rotation.
			cube_r1.func_78793_a(0.0F, -36.5F, 32.0F);
			bb_main.func_78792_a(cube_r1);
			// The rotation is in radians, the unit func_225597_a_ converts into: -1.1345 is about
			// -65 degrees about x.
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(228, 455).func_228303_a_(-23.0F, -1.0F, -19.0F, 46.0F, 11.0F, 31.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.5F, -13.5849F, 58.2334F);
			bb_main.func_78792_a(cube_r2);
			// -1.5708 is -π/2, a quarter turn about x. The two boxes mirror each other about x =
			// 0: the pivot at -27.5 plus -4.5 starts one at -32 (spanning -32..-23), and plus 50.5
			// starts the other at 23 (spanning 23..32). cube_r3, r4, r5 and r7 repeat this two-box
			// pattern, and r10 and r11 use it with a pivot at -32.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 532).func_228303_a_(-4.5F, -1.0F, -7.0F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(256, 525).func_228303_a_(50.5F, -1.0F, -7.0F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.5F, -13.5849F, -47.7666F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(498, 530).func_228303_a_(-4.5F, -1.0F, -7.0F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(450, 524).func_228303_a_(50.5F, -1.0F, -7.0F, 9.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-27.5F, -4.5849F, -44.7666F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(546, 544).func_228303_a_(-4.5F, -1.0F, -4.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(546, 530).func_228303_a_(50.5F, -1.0F, -4.0F, 9.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-27.5F, -6.0F, 58.5F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(440, 107).func_228303_a_(-4.5F, -1.0F, -9.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(404, 107).func_228303_a_(50.5F, -1.0F, -9.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-29.0F, -29.5F, 17.75F);
			bb_main.func_78792_a(cube_r6);
			// 3.1416 is π, a half turn about x, so this part's boxes point the opposite way along
			// z and y from how their coordinates read.
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 0.0F);
			cube_r6.func_78784_a(500, 107).func_228303_a_(-4.0F, -4.0F, 4.25F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(130, 494).func_228303_a_(-5.0F, -5.0F, -23.75F, 10.0F, 10.0F, 28.0F, 0.0F, false);
			cube_r6.func_78784_a(206, 465).func_228303_a_(-3.0F, -3.0F, 8.25F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-28.5F, -21.242F, 62.5945F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(368, 107).func_228303_a_(-4.5F, -0.5981F, -0.8038F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(332, 107).func_228303_a_(52.5F, -0.5981F, -0.8038F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-35.0F, -28.0F, -15.0F);
			bb_main.func_78792_a(cube_r8);
			// cube_r8 and cube_r12 are a mirrored pair: their x rotations match, while the y and z
			// rotations have opposite signs. cube_r9 and cube_r13 repeat this with 0.0403 and
			// 1.1778.
			setRotationAngle(cube_r8, 0.1238F, 0.3272F, -1.2013F);
			cube_r8.func_78784_a(351, 524).func_228303_a_(2.0F, -2.0F, -42.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-35.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0167F, -0.0403F, -1.1778F);
			cube_r9.func_78784_a(3, 349).func_228303_a_(2.0F, -2.0F, -42.0F, 6.0F, 2.0F, 105.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-32.0F, -34.0F, -16.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(206, 515).func_228303_a_(-1.0F, -2.0F, -42.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r10.func_78784_a(506, 512).func_228303_a_(56.0F, -2.0F, -42.0F, 9.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-32.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(332, 0).func_228303_a_(-1.0F, -2.0F, -42.0F, 9.0F, 2.0F, 105.0F, 0.0F, false);
			cube_r11.func_78784_a(308, 119).func_228303_a_(56.0F, -2.0F, -42.0F, 9.0F, 2.0F, 105.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(33.5F, -21.061F, -48.2916F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1238F, -0.3272F, 1.2013F);
			cube_r12.func_78784_a(536, 203).func_228303_a_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(33.25F, -23.25F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0167F, 0.0403F, 1.1778F);
			cube_r13.func_78784_a(228, 349).func_228303_a_(-1.0F, -1.0F, -42.0F, 6.0F, 1.0F, 105.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -47.5F, 55.0F);
			bb_main.func_78792_a(cube_r14);
			// cube_r14 and cube_r16 share this two-axis quarter-turn rotation and the same box.
			// Their pivots differ only in x, -8 versus -18, so they are copies placed 10 units
			// apart.
			setRotationAngle(cube_r14, -1.5708F, 0.0F, -1.5708F);
			cube_r14.func_78784_a(206, 474).func_228303_a_(-5.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-13.5F, -62.0F, 34.5F);
			bb_main.func_78792_a(cube_r15);
			// cube_r15 and cube_r17 share rotation and their first box, but their pivots sit at y
			// -62 and -72. cube_r17 adds a second box along z.
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(406, 481).func_228303_a_(-5.0F, -21.0F, 20.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-18.0F, -47.5F, 55.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, -1.5708F);
			cube_r16.func_78784_a(428, 347).func_228303_a_(-5.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.5F, -72.0F, 34.5F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0F);
			cube_r17.func_78784_a(382, 481).func_228303_a_(-5.0F, -21.0F, 20.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(478, 547).func_228303_a_(0.0F, -21.0F, 5.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.0F, -68.0F, 29.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(428, 318).func_228303_a_(-1.0F, -27.0F, -1.0F, 2.0F, 27.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -33.8535F, -47.5817F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.829F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 456).func_228303_a_(-23.0F, -28.5F, -0.5F, 46.0F, 30.0F, 19.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -19.8535F, -51.5817F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6109F, 0.0F, 0.0F);
			cube_r20.func_78784_a(382, 488).func_228303_a_(-24.0F, -9.5F, -0.5F, 48.0F, 22.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the two top-level parts are drawn here. The twenty cube_r parts get no call of
		 * their own, so a new child left out of bb_main's func_78792_a hand-off would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Overwrites all three angles at once, so a later call replaces earlier values instead of
		 * adding to them. Values are radians, as the constructor's -1.5708 (-π/2) shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only bone responds, and only to netHeadYaw and netHeadPitch. The entity, limb swing and
		 * age arguments are ignored. For example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708
		 * radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, the model wants radians
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Same degree-to-radian divisor, so a pitch of -30 becomes about -0.5236.
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
