/*
 * Renders the Nextbot2 mob with the shared ModelCustomModel and a texture of its own.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelCustomModel;
import net.mcreator.newsummer.entity.Nextbot2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot2Renderer extends MobRenderer<Nextbot2Entity, ModelCustomModel<Nextbot2Entity>> {
	public Nextbot2Renderer(EntityRendererProvider.Context context) {
		// This renderer uses the same model layer and 0.5f shadow as Nextbot1Renderer and
		// Nextbot3Renderer, so only the texture sets it apart.
		super(context, new ModelCustomModel<Nextbot2Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nextbot2Entity entity) {
		// Resolves to textures/texturenextbot2.png in the new_summer namespace.
		return new ResourceLocation("new_summer:textures/texturenextbot2.png");
	}
}
