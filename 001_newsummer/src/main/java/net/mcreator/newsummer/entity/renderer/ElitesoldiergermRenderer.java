/*
 * Registers, on the client, a mob renderer for ElitesoldiergermEntity that draws it with a box
 * model and one fixed texture. The model constructor builds a tree of parts once; a part attached
 * under another is drawn through that parent and turns with it. Each frame the pose method sets
 * angles from the look direction and walk cycle, and the render method then draws the seven
 * top-level parts in turn.
 */
package net.mcreator.newsummer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newsummer.entity.ElitesoldiergermEntity;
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
public class ElitesoldiergermRenderer {
	/**
	 * The method has the event annotation but is not static, so an instance of this handler has to
	 * be registered on the mod event bus before the renderer is installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model each time it is called; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ElitesoldiergermEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelelite_soldier_germ(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed; the
						// path is looked up under the new_summer namespace.
						return new ResourceLocation("new_summer:textures/texturegermelite_soldier.png");
					}
				};
			});
		}
	}

	/**
	 * Posing reads only the look angles and walk cycle, so the entity argument and ageInTicks have
	 * no effect on the pose.
	 */
	public static class Modelelite_soldier_germ extends EntityModel<Entity> {
		/**
		 * head owns helmet, which owns cube_r1 and cube_r2; each arm owns its _r parts, and
		 * right_arm also owns stg_44, which owns cube_r3 and cube_r4.
		 */
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer stg_44;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelelite_soldier_germ() {
			// All texture offsets below, such as 88,58 for a body strip, index into this 128 by
			// 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot sits at the model origin, so the head turns about y 0; its first box spans
			// x -4 to 4, y -8 to 0 and z -4 to 4.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(44, 46).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// With zero depth this box is a flat 8 by 1 plane at z -5.75, just in front of the
			// head box.
			head.func_78784_a(-1, 2).func_228303_a_(-4.0F, -4.5F, -5.75F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching helmet here makes it turn with the head and be drawn when head renders, so
			// the render method does not draw it separately; doing so would draw it twice.
			head.func_78792_a(helmet);
			helmet.func_78784_a(0, 21).func_228303_a_(-6.0F, -8.5F, -5.5F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			helmet.func_78784_a(0, 46).func_228303_a_(-6.0F, -9.5F, -4.5F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(46, 11).func_228303_a_(-5.0F, -10.5F, -4.5F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(86, 11).func_228303_a_(-5.0F, -7.5F, -6.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(48, 38).func_228303_a_(-5.0F, -5.5F, -5.5F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(86, 14).func_228303_a_(-3.0F, -2.5F, -6.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(48, 83).func_228303_a_(-4.5F, -5.5F, 4.5F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 35).func_228303_a_(-7.0F, -5.5F, -3.5F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(44, 0).func_228303_a_(-7.0F, -4.5F, -2.5F, 14.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -5.5F, 0.5F);
			helmet.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about the vertical axis, so this 10 by 6 by 1
			// panel, laid out along x, ends up running along z.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(70, 78).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Same panel and turn as cube_r1, but pivoted 10 units further along x (9.5 against
			// -0.5).
			cube_r2.func_78793_a(9.5F, -5.5F, 0.5F);
			helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(76, 51).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8-unit cube as head, inflated by 0.5 on every face, so it sits just outside the
			// head box as a 9-unit shell.
			headwear.func_78784_a(48, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso reaches from y 0 down to y 12, the height where both leg pivots sit.
			body.func_78784_a(0, 57).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 57).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 85).func_228303_a_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(76, 38).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(86, 85).func_228303_a_(3.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(88, 58).func_228303_a_(-4.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Shoulder pivot at x 5, y 2; the arm pieces are children, so they move as one when
			// the pose method sets this part's angles.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-1.5F, 0.25F, -5.0F);
			left_arm.func_78792_a(left_arm_r1);
			// A pitch of -1.5708, a quarter turn, points the arm forward, and the yaw of 0.6545,
			// about 37.5 degrees, turns it sideways.
			setRotationAngle(left_arm_r1, -1.5708F, 0.6545F, 0.0F);
			left_arm_r1.func_78784_a(8, 89).func_228303_a_(1.5F, 0.0F, -2.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			left_arm_r1.func_78784_a(80, 30).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			// This pivot differs from left_arm_r1's only in y (-0.25 against 0.25), half a unit
			// apart.
			left_arm_r2.func_78793_a(-1.5F, -0.25F, -5.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -1.5708F, 0.6545F, 0.0F);
			left_arm_r2.func_78784_a(72, 62).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The pose method reassigns this part's x and y angles every frame, so only the z roll
			// of 0.3054, about 17.5 degrees, stays in effect.
			setRotationAngle(right_arm, -0.0436F, -0.0436F, 0.3054F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.5F, -0.5F, 1.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -1.5708F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(48, 90).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			right_arm_r1.func_78784_a(80, 22).func_228303_a_(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-1.0F, 0.0F, 1.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -1.5708F, 0.0F, 0.0F);
			right_arm_r2.func_78784_a(0, 73).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			stg_44 = new ModelRenderer(this);
			// Hung from right_arm, the weapon follows that arm's pose; its pivot sits 8 units
			// toward negative z from the shoulder.
			stg_44.func_78793_a(-1.0F, -1.0F, -8.0F);
			right_arm.func_78792_a(stg_44);
			// Its boxes cover z from -24 to 15 in this part's space, far past the arm's own
			// 12-unit length.
			stg_44.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -14.0F, 3.0F, 2.0F, 19.0F, 0.0F, false);
			stg_44.func_78784_a(24, 62).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			stg_44.func_78784_a(48, 72).func_228303_a_(-0.5F, -3.0F, -24.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			stg_44.func_78784_a(70, 38).func_228303_a_(-0.5F, -6.0F, -23.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			stg_44.func_78784_a(70, 43).func_228303_a_(-0.5F, -4.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			stg_44.func_78784_a(48, 62).func_228303_a_(-1.5F, -2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -6.0F);
			stg_44.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 90).func_228303_a_(-1.0F, 0.0F, 5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -2.0F, -6.0F);
			stg_44.func_78792_a(cube_r4);
			// -0.2618 radians is -15 degrees, so cube_r4 tilts about x the opposite way to
			// cube_r3's 0.48, about 27.5 degrees.
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 89).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Hips sit at y 12, 1.9 units either side of centre; with box starts of -1.9 and -2.1,
			// the 4-wide legs cover x 0 to 4 and -4 to 0.
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 75).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(16, 91).func_228303_a_(-1.9F, 4.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(32, 75).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(26, 91).func_228303_a_(-2.1F, 4.0F, -2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float
				red, float green, float blue, float alpha) {
			// Children such as helmet, the arm pieces and stg_44 are drawn through their parents,
			// and every part gets the same light, overlay and colour values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians; the constructor uses it for fixed tilts, which stay
		 * in place unless the pose method overwrites that same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head and both arms follow the look direction; legs swing opposite each other while walking.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float
				netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Because stg_44 hangs from right_arm, the weapon turns with the look direction as
			// well.
			this.right_arm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The angle is cos(limbSwing) times limbSwingAmount: with limbSwing 0 and amount 1 the
			// left leg gets -1 radian and the right +1, and with amount 0 both stay at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
