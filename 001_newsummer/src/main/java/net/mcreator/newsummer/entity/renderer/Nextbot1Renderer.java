/*
 * Draws Nextbot1Entity on the client as one textured box, through a MobRenderer with a 0.5f shadow
 * argument. ModelRegisterHandler has to be on an event bus so that registerModels runs on
 * ModelRegistryEvent and binds the renderer factory to Nextbot1Entity.entity. The factory builds a
 * new ModelCustomModel for each renderer it creates.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.Nextbot1Entity;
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
public class Nextbot1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Nextbot1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCustomModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but the path is fixed, so
						// every entity gets the same texture.
						return new ResourceLocation("new_summer:textures/texturenextbot1.png");
					}
				};
			});
		}
	}

	// A flat picture standing as high and wide as the mob (0.6 x 1.8 blocks)
	public static class ModelCustomModel extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelCustomModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down and the box spans y -29 to 0, so the box's bottom sits at
			// the pivot. At 16 units per block, 10 x 29 x 1 units is 0.625 by about 1.81 by 0.0625
			// blocks.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -0.5F, 10.0F, 29.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the box never moves with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the one part is rendered, with light, overlay and colour passed straight
			// through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
