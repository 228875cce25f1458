/*
 * Renders the ShadowWhispers mob by reusing ModelStatue with its own texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelStatue;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWhispersRenderer extends MobRenderer<ShadowWhispersEntity, ModelStatue<ShadowWhispersEntity>> {
	public ShadowWhispersRenderer(EntityRendererProvider.Context context) {
		// This uses the same model and 0.5f shadow as the Cavemonster and Infectionmonster
		// renderers, so the texture alone distinguishes them.
		super(context, new ModelStatue<ShadowWhispersEntity>(context.m_174023_(ModelStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowWhispersEntity entity) {
		// Resolves in the new_summer namespace to textures/textureshadow_whispers.png.
		return new ResourceLocation("new_summer:textures/textureshadow_whispers.png");
	}
}
