/*
 * Builds and registers the client-side renderer for TraktorEntity.entity, a MobRenderer that draws
 * a static box model with a 0.5 shadow radius and one fixed texture. The handler's factory creates
 * a new renderer and model from the render manager. The model puts every box under the single root
 * bb_main with three tilted children. Its animation hook does nothing, so the model keeps its
 * built pose whatever the entity does.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.TraktorEntity;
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
public class TraktorRenderer {

	/**
	 * The subscriber is not static, so an instance of this handler must be registered on the event
	 * bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TraktorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltraktor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every tractor entity gets this same texture; the entity argument is not
						// consulted.
						return new ResourceLocation("new_summer:textures/texturetraktor.png");
					}
				};
			});
		}
	}

	public static class Modeltraktor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeltraktor() {
			// UV offsets are measured against a 256 by 256 sheet, so the texture image must have
			// that size for them to line up.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// Pivot y 24 places box y 0 at the entity's feet, which is why the boxes here mostly
			// use negative y to rise above the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -4.0F, -42.0F, 24.0F, 1.0F, 58.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-10.0F, -17.0F, -40.0F, 20.0F, 13.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(106, 0).func_228303_a_(-8.0F, -7.0F, -9.0F, 16.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-10.0F, -8.0F, 9.5F, 20.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(7, 0).func_228303_a_(-12.0F, -10.0F, -19.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 16).func_228303_a_(-12.0F, -9.0F, 9.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(63, 68).func_228303_a_(-11.0F, -10.0F, -19.0F, 1.0F, 1.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(-11.0F, -10.0F, -20.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, 9.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(67, 63).func_228303_a_(-14.0F, -8.0F, 10.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			// This box at x -16 and the next at x 14, each 2 wide, mirror each other about x 0, as
			// do the later pairs at -16 and 14 and at -12 and 10; changing one side needs the
			// matching change on the other.
			bb_main.func_78784_a(20, 16).func_228303_a_(-16.0F, -15.0F, 3.0F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(14.0F, -15.0F, 3.0F, 2.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-16.0F, -7.0F, -39.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(67, 59).func_228303_a_(-14.0F, -4.0F, -36.0F, 28.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 0).func_228303_a_(14.0F, -7.0F, -39.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 99).func_228303_a_(10.0F, -6.0F, -42.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(98, 91).func_228303_a_(-12.0F, -6.0F, -42.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(3.0F, -19.0F, -35.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -6.0F, -18.0F);
			bb_main.func_78792_a(cube_r1);
			// Each child has its own pivot and a fixed X tilt, here -0.1309 rad, set once and
			// never changed because func_225597_a_ is empty.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(96, 59).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 31.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -30.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1694F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 8).func_228303_a_(-7.0F, -12.5F, -16.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(-5.0F, -10.5F, -26.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The box offsets of cube_r3 are measured from this raised pivot and turned 1.3526 rad
			// about X around it, so moving the pivot moves and swings the whole plate.
			cube_r3.func_78793_a(0.0F, -46.3F, 13.1F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 100).func_228303_a_(-8.0F, -5.0F, -42.0F, 16.0F, 1.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn and its children are drawn through it, so any new part must be
			// attached to it to appear.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so head angles and limb swing have no effect and every part keeps the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
