/*
 * Registers a client-side renderer for the entity type held in MonoEntity.entity and defines the
 * static box model it draws. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a fresh Modelmono and a fixed texture in a MobRenderer.
 * Modelmono builds all of its geometry once in its constructor, hanging two tilted parts under
 * bb_main, and draws by rendering bb_main alone. Its pose method is empty, so nothing in this
 * class changes the model's shape after construction.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.MonoEntity;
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
public class MonoRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class object, has to be
	 * registered on the event bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MonoEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer with its own Modelmono; 0.5f is
				// the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelmono(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation in the new_summer namespace is built on every
						// call, always naming the same texture file.
						return new ResourceLocation("new_summer:textures/texturemonocikle.png");
					}
				};
			});
		}
	}

	public static class Modelmono extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmono() {
			// The 64 by 64 texture size is set before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -11.0F, 2.0F, 20.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(44, 22).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 40).func_228303_a_(-6.0F, -11.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(44, 0).func_228303_a_(4.0F, -11.0F, -7.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(44, 9).func_228303_a_(-2.0F, -22.0F, -2.0F, 4.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-4.0F, -23.0F, -5.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, -10.4541F, -6.0398F);
			// cube_r1 is handed to bb_main here and is never drawn on its own in func_225598_a_,
			// so it only appears through bb_main.
			bb_main.func_78792_a(cube_r1);
			// This tilt is set once; func_225597_a_ is empty, so nothing later changes it.
			setRotationAngle(cube_r1, -2.2689F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 31).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -20.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 26).func_228303_a_(-1.0F, -3.0F, 14.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bb_main is the only part drawn directly; cube_r1 and cube_r2 come along as its
			// children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
