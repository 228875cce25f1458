/*
 * Registers on the client a BipedRenderer with a plain BipedModel(0) and a 0.5f shadow argument
 * for SoldierzombiegermEntity.entity, always with the zombiegermnewtexture texture.
 * SoldierzombiegermEntity's constructor puts ModelRegisterHandler on the mod event bus, so the
 * binding happens when ModelRegistryEvent fires.
 */
package net.mcreator.newsummer.entity.renderer;

import net.mcreator.newsummer.entity.SoldierzombiegermEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoldierzombiegermRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierzombiegermEntity.entity, renderManager -> {
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_summer:textures/zombiegermnewtexture.png");
					}
				};
			});
		}
	}
}
