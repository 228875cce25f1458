/*
 * Client-only renderer for CavemonsterEntity, registered on ModelRegistryEvent as a MobRenderer
 * with shadow size 0.5 that always uses the texturecaveman texture. Modelcavesmonster builds a
 * fixed box model once in its constructor: six root parts, with the body and both legs holding
 * tilted child boxes. Each frame func_225597_a_ swings the arms and legs and turns the head, and
 * func_225598_a_ draws the root parts.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.CavemonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CavemonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CavemonsterEntity.entity, renderManager -> {
				// A new model instance is created for each render handler, and the anonymous
				// subclass returns the same texture for every entity.
				return new MobRenderer(renderManager, new Modelcavesmonster(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_summer:textures/texturecaveman.png");
					}
				};
			});
		}
	}

	public static class Modelcavesmonster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;

		public Modelcavesmonster() {
			// Both fields are set to 64 before any part is created, because each ModelRenderer is
			// built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.25F, 0.0F);


			// Each cube_r box hangs from a root part through func_78792_a and keeps the fixed
			// rotation set here; the angles are radians, as the head code's degree conversion
			// shows, so 0.2182 is about 12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.75F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 18.0F, 5.0F, 0.0F, false);

			// Each leg is a root pivot holding three segments: two long boxes tilted -0.2182 and
			// 0.3491 (about 20 degrees), and a short end piece at -1.5272, nearly a right angle.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.5F, -2.25F, 3.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, 24.0F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5272F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 25).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.5F, 18.0F, -1.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 35).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5F, 5.0F, -1.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.5F, -2.25F, 4.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, 24.0F, -2.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5272F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 17).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, 18.0F, -2.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, 5.0F, -2.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 35).func_228303_a_(-1.0F, -6.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			// The arms are single boxes on the root pivots themselves, so the swing written in
			// func_225597_a_ rotates the whole arm.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.75F, -18.75F, 0.0F);
			leftarm.func_78784_a(12, 23).func_228303_a_(-3.25F, -1.0F, -2.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, -18.75F, 0.0F);
			rightarm.func_78784_a(0, 23).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(24, 23).func_228303_a_(-3.0F, -14.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn directly; the cube_r boxes are drawn through the
			// parent they were added to, so drawing them here as well would draw them twice.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields; it is used only at construction, so the child
		 * tilts stay fixed while the animation rewrites the root parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at 0.6662 of limbSwing and the legs at its full rate, and each pair
			// moves in opposite phase: with limbSwing 0 and amount 1, the right arm gets -1, the
			// left arm 1, the left leg -1 and the right leg 1. Head angles arrive in degrees, so a
			// netHeadYaw of 90 becomes about 1.571 radians.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
