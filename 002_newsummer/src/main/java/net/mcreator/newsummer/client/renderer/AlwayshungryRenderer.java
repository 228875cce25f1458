/*
 * Renders the Alwayshungry mob with its own model and a base texture, plus a second texture
 * redrawn over it by an eyes layer.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelAlways_hungry;
import net.mcreator.newsummer.entity.AlwayshungryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlwayshungryRenderer extends MobRenderer<AlwayshungryEntity, ModelAlways_hungry<AlwayshungryEntity>> {
	public AlwayshungryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part at LAYER_LOCATION, which must be registered before this
		// constructor runs; 0.5f is the shadow radius.
		super(context, new ModelAlways_hungry<AlwayshungryEntity>(context.m_174023_(ModelAlways_hungry.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AlwayshungryEntity, ModelAlways_hungry<AlwayshungryEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer redraws the same model with this render type, so this texture
				// must follow the base texture's UV layout.
				return RenderType.m_110488_(new ResourceLocation("new_summer:textures/texturealwayshungrylight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlwayshungryEntity entity) {
		return new ResourceLocation("new_summer:textures/texturealwayshungry.png");
	}
}
