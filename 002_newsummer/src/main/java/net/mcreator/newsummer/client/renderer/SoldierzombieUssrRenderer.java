/*
 * Renders the SoldierzombieUssr mob with a dedicated model class and a single fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelUssrSoldierZombiePPSh;
import net.mcreator.newsummer.entity.SoldierzombieUssrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierzombieUssrRenderer extends MobRenderer<SoldierzombieUssrEntity, ModelUssrSoldierZombiePPSh<SoldierzombieUssrEntity>> {
	public SoldierzombieUssrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part at its LAYER_LOCATION, which must already be registered
		// when renderers are created; 0.5f is the shadow radius.
		super(context, new ModelUssrSoldierZombiePPSh<SoldierzombieUssrEntity>(context.m_174023_(ModelUssrSoldierZombiePPSh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierzombieUssrEntity entity) {
		// The result does not depend on the entity, so all instances share this texture.
		return new ResourceLocation("new_summer:textures/textureppsh41soldier.png");
	}
}
