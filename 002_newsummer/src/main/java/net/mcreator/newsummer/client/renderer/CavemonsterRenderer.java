/*
 * Renders the Cavemonster mob with ModelStatue and a single fixed texture; other renderers in this
 * package use the same model class.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelStatue;
import net.mcreator.newsummer.entity.CavemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavemonsterRenderer extends MobRenderer<CavemonsterEntity, ModelStatue<CavemonsterEntity>> {
	public CavemonsterRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own ModelStatue from the shared layer, and 0.5f sets the
		// shadow radius.
		super(context, new ModelStatue<CavemonsterEntity>(context.m_174023_(ModelStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavemonsterEntity entity) {
		return new ResourceLocation("new_summer:textures/texturestatue.png");
	}
}
