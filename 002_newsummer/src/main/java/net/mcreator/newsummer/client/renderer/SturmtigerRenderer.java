/*
 * Draws the Sturmtiger entity with a model baked from its layer and a single fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelSturmtiger;
import net.mcreator.newsummer.entity.SturmtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturmtigerRenderer extends MobRenderer<SturmtigerEntity, ModelSturmtiger<SturmtigerEntity>> {
	public SturmtigerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its layer location; 0.5 is the shadow radius.
		super(context, new ModelSturmtiger<SturmtigerEntity>(context.m_174023_(ModelSturmtiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SturmtigerEntity entity) {
		// Every instance uses the same texture whatever its state.
		return new ResourceLocation("new_summer:textures/texturesturmtiger.png");
	}
}
