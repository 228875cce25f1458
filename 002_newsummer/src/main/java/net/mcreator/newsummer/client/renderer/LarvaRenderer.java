/*
 * Renders the Larva mob with the vanilla silverfish model and a texture from the mod's own
 * namespace.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.entity.LarvaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends MobRenderer<LarvaEntity, SilverfishModel<LarvaEntity>> {
	public LarvaRenderer(EntityRendererProvider.Context context) {
		// The silverfish geometry is baked from a vanilla layer constant, and 0.5f is the shadow
		// radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LarvaEntity entity) {
		// The texture is looked up under new_summer, not the vanilla namespace, even though the
		// model is vanilla.
		return new ResourceLocation("new_summer:textures/bone_block_side.png");
	}
}
