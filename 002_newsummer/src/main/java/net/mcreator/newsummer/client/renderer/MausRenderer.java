/*
 * Renders this mob as a vanilla humanoid with an armour layer, a wide shadow and one fixed
 * texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.entity.MausEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MausRenderer extends HumanoidMobRenderer<MausEntity, HumanoidModel<MausEntity>> {
	public MausRenderer(EntityRendererProvider.Context context) {
		// The 0.9f shadow radius is larger than the 0.3f or 0.5f used by the other humanoid
		// renderers here, but below the 3f of the two Infectiontower renderers.
		super(context, new HumanoidModel<MausEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MausEntity entity) {
		// The same texture is returned for every instance, because the entity is not read.
		return new ResourceLocation("new_summer:textures/countriesmenu.png");
	}
}
