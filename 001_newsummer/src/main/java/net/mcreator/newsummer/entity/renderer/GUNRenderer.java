/*
 * Registers, on the client, a mob renderer for GUNEntity that draws a fixed box model with one
 * texture. The constructor builds a single root part with three rotated children, and drawing the
 * root draws all of them. Because the pose method is empty, the model keeps the angles set in the
 * constructor.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.GUNEntity;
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
public class GUNRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GUNEntity.entity, renderManager -> {
				// A new ModelGun is made on each factory call; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelGun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed and ignores the entity passed in.
						return new ResourceLocation("new_summer:textures/texturegun.png");
					}
				};
			});
		}
	}

	public static class ModelGun extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelGun() {
			// A 128 size would be too small: the box at offset 88,0 with size 12 by 1 by 13
			// unfolds to 2*(12+13) = 50 pixels wide and reaches x 138.
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// The root pivot is at y 24, so boxes with negative y, up to -15 here, are built
			// upward from that level.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -44.0F, 8.0F, 8.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 43).func_228303_a_(-7.0F, -12.0F, -34.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(72, 55).func_228303_a_(4.0F, -14.0F, -44.0F, 1.0F, 6.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(52, 9).func_228303_a_(-5.0F, -14.0F, -44.0F, 1.0F, 6.0F, 34.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-6.0F, -10.0F, -10.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(88, 0).func_228303_a_(-6.0F, -5.0F, -8.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -34.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(16, 43).func_228303_a_(-7.0F, -6.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(5.0F, -6.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -16.0F, -13.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -3.0F, -11.0F);
			bb_main.func_78792_a(cube_r2);
			// A quarter turn, 1.5708 radians, about the z axis lays this 1 by 6 by 34 slab on its
			// side, so its 6-unit height runs horizontally.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 43).func_228303_a_(-4.0F, -4.0F, -33.0F, 1.0F, 6.0F, 34.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Same slab and roll as cube_r2, but pivoted 9 units higher (y -12 against -3).
			cube_r3.func_78793_a(-1.0F, -12.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(36, 49).func_228303_a_(-4.0F, -4.0F, -33.0F, 1.0F, 6.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing is moved per frame and every part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float
				netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
