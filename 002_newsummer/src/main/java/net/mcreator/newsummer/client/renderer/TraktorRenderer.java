/*
 * Draws the tractor entity with its own baked model and one fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.Modeltraktor;
import net.mcreator.newsummer.entity.TraktorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraktorRenderer extends MobRenderer<TraktorEntity, Modeltraktor<TraktorEntity>> {
	public TraktorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at its location; 0.5 sets the shadow radius.
		super(context, new Modeltraktor<TraktorEntity>(context.m_174023_(Modeltraktor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraktorEntity entity) {
		// The texture is the same for every tractor, whatever its state.
		return new ResourceLocation("new_summer:textures/texturetraktor.png");
	}
}
