/*
 * Renders the Infectiontower mob as a vanilla humanoid, with an armour layer and then an eyes
 * layer attached in the constructor and drawn after the body in that order. The eyes layer uses
 * the base texture again, so the whole skin is drawn a second time through the eyes render type.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.entity.InfectiontowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectiontowerRenderer extends HumanoidMobRenderer<InfectiontowerEntity, HumanoidModel<InfectiontowerEntity>> {
	public InfectiontowerRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the usual 0.5f, so the shadow spreads about 3 blocks
		// from the centre.
		super(context, new HumanoidModel<InfectiontowerEntity>(context.m_174023_(ModelLayers.f_171162_)), 3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armour layer, so it draws after the armour in list order.
		this.m_115326_(new EyesLayer<InfectiontowerEntity, HumanoidModel<InfectiontowerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("new_summer:textures/texturetowerinfection.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfectiontowerEntity entity) {
		return new ResourceLocation("new_summer:textures/texturetowerinfection.png");
	}
}
