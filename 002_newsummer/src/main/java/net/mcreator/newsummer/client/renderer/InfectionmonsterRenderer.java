/*
 * Renders the Infectionmonster mob by reusing ModelStatue with a different texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelStatue;
import net.mcreator.newsummer.entity.InfectionmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectionmonsterRenderer extends MobRenderer<InfectionmonsterEntity, ModelStatue<InfectionmonsterEntity>> {
	public InfectionmonsterRenderer(EntityRendererProvider.Context context) {
		// Because it shares ModelStatue, any change to that model class also changes this mob's
		// shape.
		super(context, new ModelStatue<InfectionmonsterEntity>(context.m_174023_(ModelStatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectionmonsterEntity entity) {
		// Apart from this texture, it is drawn the same way as the other mobs that use ModelStatue
		// with a 0.5f shadow.
		return new ResourceLocation("new_summer:textures/infectionman.png");
	}
}
