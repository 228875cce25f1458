/*
 * Draws the ghost Tiger entity with the new Tiger model and one fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelTiger1New;
import net.mcreator.newsummer.entity.Tiger1goustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tiger1goustRenderer extends MobRenderer<Tiger1goustEntity, ModelTiger1New<Tiger1goustEntity>> {
	public Tiger1goustRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.9 is larger than that of the other vehicle renderers, which use
		// 0.5.
		super(context, new ModelTiger1New<Tiger1goustEntity>(context.m_174023_(ModelTiger1New.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(Tiger1goustEntity entity) {
		// The entity argument is ignored; all instances share this texture.
		return new ResourceLocation("new_summer:textures/texturetiger1_new.png");
	}
}
