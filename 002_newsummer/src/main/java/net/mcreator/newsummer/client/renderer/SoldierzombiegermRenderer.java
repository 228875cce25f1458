/*
 * Renders the Soldierzombiegerm mob with its dedicated model and one fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelZombieGermNew;
import net.mcreator.newsummer.entity.SoldierzombiegermEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierzombiegermRenderer extends MobRenderer<SoldierzombiegermEntity, ModelZombieGermNew<SoldierzombiegermEntity>> {
	public SoldierzombiegermRenderer(EntityRendererProvider.Context context) {
		// Baking needs the part at LAYER_LOCATION to be registered first; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelZombieGermNew<SoldierzombiegermEntity>(context.m_174023_(ModelZombieGermNew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierzombiegermEntity entity) {
		// Resolves to textures/zombiegermnewtexture.png in the new_summer namespace.
		return new ResourceLocation("new_summer:textures/zombiegermnewtexture.png");
	}
}
