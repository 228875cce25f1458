/*
 * Builds and registers the client-side renderer for InfectiontowerEntity: a hand-built box model
 * of a tower with fifteen eye cubes, drawn with one texture and then drawn again by an extra
 * layer. ModelRegisterHandler.registerModels pairs the entity with a MobRenderer that owns a
 * Modeltower_of_infection and a GlowingLayer. Every frame the renderer first calls the model's
 * func_225597_a_ to aim the eyes from head yaw and pitch, then draws the model. GlowingLayer then
 * asks the same renderer for its model and draws it a second time. Both passes share one model
 * instance, so the eye angles set for the frame apply to both.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.InfectiontowerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectiontowerRenderer {
	/**
	 * Only has an effect once an instance is registered on an event bus that posts
	 * ModelRegistryEvent; the method is not static, so registering the class itself would not
	 * reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs each time the game builds its renderers, giving each
			// renderer its own model instance; 3f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(InfectiontowerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltower_of_infection(), 3f) {
						{
							// Instance initializer of the anonymous renderer, so the layer is
							// attached once, when the renderer is constructed, and wraps this
							// renderer to reach its model later.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is hard-coded again in GlowingLayer, so a texture
							// rename must change both places.
							return new ResourceLocation("new_summer:textures/texturetowerinfection.png");
						}
					});
		}
	}

	/**
	 * Extra render layer that draws the renderer's current model again through a separate render
	 * type, on top of the normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Picks a buffer for RenderType.func_228652_i_ with the tower texture, so the second
			// pass uses that render type's blending instead of the renderer's default one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("new_summer:textures/texturetowerinfection.png")));
			// Passes the constant 15728640 as light instead of packedLightIn, so this pass ignores
			// the light at the entity's position; the four 1f values leave the texture colours and
			// alpha unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f,
					1f, 1f, 1f);
		}
	}

	/**
	 * The tree hangs every part under Tower, so rendering Tower draws the whole model and moving a
	 * parent moves its children.
	 */
	public static class Modeltower_of_infection extends EntityModel<Entity> {
		private final ModelRenderer Tower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer eye15;
		private final ModelRenderer cube_r3;
		private final ModelRenderer eye14;
		private final ModelRenderer cube_r4;
		private final ModelRenderer eye13;
		private final ModelRenderer cube_r5;
		private final ModelRenderer eye12;
		private final ModelRenderer cube_r6;
		private final ModelRenderer eye11;
		private final ModelRenderer cube_r7;
		private final ModelRenderer eye10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer eye9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer eye8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer eye7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer eye6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer eye5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer eye4;
		private final ModelRenderer eye3;
		private final ModelRenderer eye2;
		private final ModelRenderer eye1;

		public Modeltower_of_infection() {
			// The texture sheet is declared as 1024 by 1024; every texture offset below, up to
			// 564, plus its box's unwrapped size has to stay inside this area.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Tower = new ModelRenderer(this);
			// Root pivot at y 24, so the tower boxes, whose y values reach -212, rise upward from
			// the entity's feet.
			Tower.func_78793_a(0.0F, 24.0F, 0.0F);
			Tower.func_78784_a(0, 0)
					.func_228303_a_(-59.0F, -208.0F, -59.0F, 118.0F, 150.0F, 118.0F, 0.0F, false);
			Tower.func_78784_a(0, 268)
					.func_228303_a_(-36.0F, -113.0F, -36.0F, 72.0F, 99.0F, 72.0F, 0.0F, false);
			Tower.func_78784_a(172, 482)
					.func_228303_a_(-33.0F, -212.0F, -33.0F, 66.0F, 4.0F, 66.0F, 0.0F, false);
			Tower.func_78784_a(472, 0)
					.func_228303_a_(57.0F, -199.0F, -38.0F, 10.0F, 134.0F, 76.0F, 0.0F, false);
			Tower.func_78784_a(288, 268)
					.func_228303_a_(-69.0F, -203.0F, -38.0F, 10.0F, 138.0F, 76.0F, 0.0F, false);

			// cube_r1 and cube_r2 carry a copy of a side panel; turning them about Y places the
			// same 10 by 138 by 76 slab on the other two faces.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -66.0F, -110.0F);
			Tower.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Y, so the box's x extent 44 to 54 ends up
			// along z.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(460, 268)
					.func_228303_a_(44.0F, -137.0F, -38.0F, 10.0F, 138.0F, 76.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -66.0F, 13.0F);
			Tower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 439)
					.func_228303_a_(44.0F, -137.0F, -38.0F, 10.0F, 138.0F, 76.0F, 0.0F, false);

			// Each eye group is a pivot on a tower face holding a turned cube; the group is what
			// func_225597_a_ aims, while the child's fixed turn only sets which way the cube
			// faces.
			eye15 = new ModelRenderer(this);
			eye15.func_78793_a(-70.0F, -148.0F, -18.0F);
			Tower.func_78792_a(eye15);
			cube_r3 = new ModelRenderer(this);
			// Child pivot y 1 combined with box y -9 puts the cube from -8 to 8 around the eye's
			// pivot, the same span as the unturned eyes that use -8 directly.
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			eye15.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(564, 514)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye14 = new ModelRenderer(this);
			eye14.func_78793_a(-70.0F, -95.0F, 21.0F);
			Tower.func_78792_a(eye14);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			eye14.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(564, 482)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye13 = new ModelRenderer(this);
			eye13.func_78793_a(-70.0F, -173.0F, 21.0F);
			Tower.func_78792_a(eye13);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			eye13.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(364, 552)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye12 = new ModelRenderer(this);
			eye12.func_78793_a(-70.0F, -115.0F, -8.0F);
			Tower.func_78792_a(eye12);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			eye12.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(300, 552)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye11 = new ModelRenderer(this);
			// Eyes 8 to 11 sit at x 65, on the opposite face from eyes 12 to 15 at x -70, so their
			// cubes turn +1.5708 instead of -1.5708.
			eye11.func_78793_a(65.0F, -115.0F, -8.0F);
			Tower.func_78792_a(eye11);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			eye11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(236, 552)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye10 = new ModelRenderer(this);
			eye10.func_78793_a(65.0F, -178.0F, 22.0F);
			Tower.func_78792_a(eye10);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			eye10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(172, 552)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye9 = new ModelRenderer(this);
			eye9.func_78793_a(65.0F, -158.0F, -19.0F);
			Tower.func_78792_a(eye9);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			eye9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(500, 546)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye8 = new ModelRenderer(this);
			eye8.func_78793_a(65.0F, -81.0F, 20.0F);
			Tower.func_78792_a(eye8);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			eye8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.5708F, 0.0F);
			cube_r10.func_78784_a(436, 546)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye7 = new ModelRenderer(this);
			eye7.func_78793_a(19.0F, -81.0F, -64.0F);
			Tower.func_78792_a(eye7);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			eye7.func_78792_a(cube_r11);
			// 3.1416 radians is a half turn, facing these cubes toward the z -64 face where eyes 5
			// to 7 sit.
			setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(536, 210)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye6 = new ModelRenderer(this);
			eye6.func_78793_a(-24.0F, -100.0F, -64.0F);
			Tower.func_78792_a(eye6);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 0.0F);
			eye6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 3.1416F, 0.0F);
			cube_r12.func_78784_a(500, 514)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye5 = new ModelRenderer(this);
			eye5.func_78793_a(16.0F, -157.0F, -64.0F);
			Tower.func_78792_a(eye5);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			eye5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 3.1416F, 0.0F);
			cube_r13.func_78784_a(436, 514)
					.func_228303_a_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Eyes 1 to 4 sit at z 68 and need no turn, so the cube is added to the eye part
			// itself without a child.
			eye4 = new ModelRenderer(this);
			eye4.func_78793_a(16.0F, -157.0F, 68.0F);
			Tower.func_78792_a(eye4);
			eye4.func_78784_a(500, 482)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(-21.0F, -169.0F, 68.0F);
			Tower.func_78792_a(eye3);
			eye3.func_78784_a(436, 482)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-27.0F, -89.0F, 68.0F);
			Tower.func_78792_a(eye2);
			eye2.func_78784_a(472, 210)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(0.0F, -118.0F, 68.0F);
			Tower.func_78792_a(eye1);
			eye1.func_78784_a(172, 439)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only Tower is rendered here; the other parts are reached through the child links made in
		 * the constructor, so a part not attached with func_78792_a would never draw.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Tower.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotations in radians; only used in the constructor, to fix the child
		 * cubes' turns once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets Y rotation from netHeadYaw and X rotation from headPitch, converting degrees to
		 * radians, on all fifteen eye parts; Tower, cube_r1 and cube_r2 keep their built angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Example: netHeadYaw 90 gives 90 / (180 / π) ≈ 1.5708 radians, a quarter turn of the
			// eye about its own pivot.
			this.eye9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye9.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye6.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each eye's child cube keeps its fixed turn, so the head angles are applied before
			// that turn and all eyes rotate by the same amounts in tower space.
			this.eye15.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye15.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye14.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye14.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye13.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye13.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye12.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye12.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye11.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye11.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye10.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye10.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
