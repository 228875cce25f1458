/*
 * Renders the Elitesoldiergerm mob with a dedicated model class and one fixed texture.
 */
package net.mcreator.newsummer.client.renderer;

import net.mcreator.newsummer.client.model.ModelNEWELYTESOLDIER_GERM;
import net.mcreator.newsummer.entity.ElitesoldiergermEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElitesoldiergermRenderer extends MobRenderer<ElitesoldiergermEntity, ModelNEWELYTESOLDIER_GERM<ElitesoldiergermEntity>> {
	public ElitesoldiergermRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION part, which must be registered before
		// renderers are built; 0.5f is the shadow radius.
		super(context, new ModelNEWELYTESOLDIER_GERM<ElitesoldiergermEntity>(context.m_174023_(ModelNEWELYTESOLDIER_GERM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElitesoldiergermEntity entity) {
		// Resolves to assets/new_summer/textures/textureelytesoldiergermnew.png in the mod's
		// resources.
		return new ResourceLocation("new_summer:textures/textureelytesoldiergermnew.png");
	}
}
