// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The humanoid model: head with hat, body, two arms and two legs on a 64 x 32 texture, each box grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer hat;
	public final ModelRenderer body;
	public final ModelRenderer rightArm;
	public final ModelRenderer leftArm;
	public final ModelRenderer rightLeg;
	public final ModelRenderer leftLeg;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		head = part(0, 0, 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		hat = part(32, 0, 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		body = part(16, 16, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		rightArm = part(40, 16, -5.0F, 2.0F, 0.0F, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		leftArm = part(40, 16, 5.0F, 2.0F, 0.0F, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		rightLeg = part(0, 16, -1.9F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		leftLeg = part(0, 16, 1.9F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	private ModelRenderer part(int u, int v, float pointX, float pointY, float pointZ, float x, float y, float z, float width, float height, float depth,
			float delta, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, pointZ);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, mirror);
		return part;
	}

	/** The head looks where the entity looks; arms and legs swing with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The entity and ageInTicks go unused in this stub, unlike the game, where the arms also
		// sway with age and the pose changes for sneaking, riding, swinging and held items.
		head.field_78796_g = hat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = hat.field_78795_f = headPitch / (180F / (float) Math.PI);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All seven parts are drawn at full size here, unlike the game, where a child's head and
		// body are scaled.
		for (ModelRenderer part : new ModelRenderer[] { head, hat, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
