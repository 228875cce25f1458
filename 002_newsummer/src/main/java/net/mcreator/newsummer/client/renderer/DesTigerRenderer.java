/*
 * Renders the DesTiger mob with its own model and a fixed texture, and gives it a wider shadow
 * than most renderers here.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelDesTigerNew;
import net.mcreator.newsummer.entity.DesTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesTigerRenderer extends MobRenderer<DesTigerEntity, ModelDesTigerNew<DesTigerEntity>> {
	public DesTigerRenderer(EntityRendererProvider.Context context) {
		// The 0.9f shadow radius is nearly twice the usual 0.5f, so the ground shadow reaches
		// about 0.9 blocks from the centre.
		super(context, new ModelDesTigerNew<DesTigerEntity>(context.m_174023_(ModelDesTigerNew.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DesTigerEntity entity) {
		return new ResourceLocation("new_summer:textures/texturedestiger1new.png");
	}
}
