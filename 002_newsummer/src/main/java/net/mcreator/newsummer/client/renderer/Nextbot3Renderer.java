/*
 * Renders the Nextbot3 mob with the shared ModelCustomModel and a texture of its own.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelCustomModel;
import net.mcreator.newsummer.entity.Nextbot3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot3Renderer extends MobRenderer<Nextbot3Entity, ModelCustomModel<Nextbot3Entity>> {
	public Nextbot3Renderer(EntityRendererProvider.Context context) {
		// The model part at LAYER_LOCATION must be registered before this runs; the layer is
		// shared with the other two Nextbot renderers.
		super(context, new ModelCustomModel<Nextbot3Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nextbot3Entity entity) {
		// Resolves to textures/texturenextbot3.png in the new_summer namespace.
		return new ResourceLocation("new_summer:textures/texturenextbot3.png");
	}
}
