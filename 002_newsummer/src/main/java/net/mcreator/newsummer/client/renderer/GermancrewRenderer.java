/*
 * Renders the Germancrew mob with its dedicated model and a single fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModeltankdriverGerm;
import net.mcreator.newsummer.entity.GermancrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GermancrewRenderer extends MobRenderer<GermancrewEntity, ModeltankdriverGerm<GermancrewEntity>> {
	public GermancrewRenderer(EntityRendererProvider.Context context) {
		// The model part at LAYER_LOCATION must be registered before this constructor runs; 0.5f
		// sets the shadow radius.
		super(context, new ModeltankdriverGerm<GermancrewEntity>(context.m_174023_(ModeltankdriverGerm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GermancrewEntity entity) {
		// Resolves in the new_summer namespace to textures/texturetankdrivergerm.png.
		return new ResourceLocation("new_summer:textures/texturetankdrivergerm.png");
	}
}
