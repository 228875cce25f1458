/*
 * Client-only hookup that draws the projectile type held in UzimodsilencerItem.arrow with a
 * SpriteRenderer. A SpriteRenderer shows an entity as the item stack it reports, using the item
 * renderer fetched from the Minecraft instance.
 */
package net.mcreator.newsummer.entity.renderer;

import net.mcreator.newsummer.item.UzimodsilencerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UzimodsilencerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UzimodsilencerItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
