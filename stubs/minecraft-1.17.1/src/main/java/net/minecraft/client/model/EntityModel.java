// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/** An entity's model; its parts are the subclass's own. */
public abstract class EntityModel<T extends Entity> {
	/** Poses the parts for the entity's walk and look (angles in degrees). */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
