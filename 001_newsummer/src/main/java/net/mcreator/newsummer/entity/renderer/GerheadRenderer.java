/*
 * Registers, on the client, a MobRenderer for GerheadEntity that draws ModelWendigo, a one-part
 * model, with a single fixed texture. registerModels hands RenderingRegistry a factory lambda, and
 * each renderer that lambda builds owns its own new ModelWendigo. func_225597_a_ turns the head
 * yaw and pitch into Head's angles, and func_225598_a_ draws Head.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.GerheadEntity;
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
public class GerheadRenderer {

	/**
	 * registerModels is an instance method, so Forge delivers ModelRegistryEvent to it only when
	 * an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GerheadEntity.entity, renderManager -> {
				// The 0.3f is MobRenderer's shadow size; the anonymous subclass overrides only the
				// texture lookup.
				return new MobRenderer(renderManager, new ModelWendigo(), 0.3f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_summer:textures/textureheadger.png");
					}

				};
			});
		}
	}

	public static class ModelWendigo extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelWendigo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All six boxes below are added to Head, so any angle set on Head moves the whole
			// model as one piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 15.5F, 1.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.5F, -5.5F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-5.5F, -5.5F, -4.5F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(1, 21).func_228303_a_(-4.5F, -6.5F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 32).func_228303_a_(-5.5F, -3.5F, -6.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-6.5F, -2.5F, -2.5F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-4.5F, -4.5F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Head is the only part this model holds, so this single call draws every box.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The incoming angles are in degrees and are divided by about 57.2958 to get radians,
			// so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
