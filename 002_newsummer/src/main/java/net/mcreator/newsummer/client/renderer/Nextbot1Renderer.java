/*
 * Renders the Nextbot1 mob with the shared ModelCustomModel and its own texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelCustomModel;
import net.mcreator.newsummer.entity.Nextbot1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot1Renderer extends MobRenderer<Nextbot1Entity, ModelCustomModel<Nextbot1Entity>> {
	public Nextbot1Renderer(EntityRendererProvider.Context context) {
		// All three Nextbot renderers bake this same LAYER_LOCATION with a 0.5f shadow; only the
		// returned texture differs between them.
		super(context, new ModelCustomModel<Nextbot1Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nextbot1Entity entity) {
		// Resolves to textures/texturenextbot1.png in the new_summer namespace.
		return new ResourceLocation("new_summer:textures/texturenextbot1.png");
	}
}
