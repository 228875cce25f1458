/*
 * On the client only, binds each entity type of the mod to the factory that builds its renderer
 * when Forge fires the renderer registration event. Of the 48 registrations, 24 use the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The other 24 use a renderer
 * class of the mod that pairs with the entity type by name. Nothing here holds state: the event
 * stores the constructor references and calls them later to build the renderers.
 */
package net.mcreator.newsummer.init;

import net.mcreator.newsummer.client.renderer.AlwayshungryRenderer;
import net.mcreator.newsummer.client.renderer.BUSRenderer;
import net.mcreator.newsummer.client.renderer.CavemonsterRenderer;
import net.mcreator.newsummer.client.renderer.DesMausRenderer;
import net.mcreator.newsummer.client.renderer.DesTigerRenderer;
import net.mcreator.newsummer.client.renderer.ElitesoldiergermRenderer;
import net.mcreator.newsummer.client.renderer.GUNRenderer;
import net.mcreator.newsummer.client.renderer.GerheadRenderer;
import net.mcreator.newsummer.client.renderer.GermancrewRenderer;
import net.mcreator.newsummer.client.renderer.InfectionmonsterRenderer;
import net.mcreator.newsummer.client.renderer.InfectiontowerRenderer;
import net.mcreator.newsummer.client.renderer.Infectiontowerpase2Renderer;
import net.mcreator.newsummer.client.renderer.LarvaRenderer;
import net.mcreator.newsummer.client.renderer.MausRenderer;
import net.mcreator.newsummer.client.renderer.MonoRenderer;
import net.mcreator.newsummer.client.renderer.Nextbot1Renderer;
import net.mcreator.newsummer.client.renderer.Nextbot2Renderer;
import net.mcreator.newsummer.client.renderer.Nextbot3Renderer;
import net.mcreator.newsummer.client.renderer.ShadowWhispersRenderer;
import net.mcreator.newsummer.client.renderer.SoldierzombieUssrRenderer;
import net.mcreator.newsummer.client.renderer.SoldierzombiegermRenderer;
import net.mcreator.newsummer.client.renderer.SturmtigerRenderer;
import net.mcreator.newsummer.client.renderer.Tiger1goustRenderer;
import net.mcreator.newsummer.client.renderer.TraktorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSummerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These types share ThrownItemRenderer, whose type bound requires the entity to implement
		// ItemSupplier; that supplied item is what gets drawn in the entity's place.
		event.registerEntityRenderer(NewSummerModEntities.UZI, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.MAUSER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.GRENADE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.BIGBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.FLAME, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.KG_25BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.KG_50BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.KG_100BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.KG_250BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.KG_500BOMB, ThrownItemRenderer::new);
		// TIGER_1GOUST is the type that Tiger1goustEntity's packet constructor passes on, so
		// spawned instances of that class are drawn with Tiger1goustRenderer.
		event.registerEntityRenderer(NewSummerModEntities.TIGER_1GOUST, Tiger1goustRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.MAUS, MausRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SOLDIERZOMBIEGERM, SoldierzombiegermRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.GERHEAD, GerheadRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.GUN, GUNRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.BUS, BUSRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.DES_MAUS, DesMausRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.CAVEMONSTER, CavemonsterRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.INFECTIONMONSTER, InfectionmonsterRenderer::new);
		// DYNAMITE sits among the custom renderers, but like the bomb types above it is drawn by
		// ThrownItemRenderer.
		event.registerEntityRenderer(NewSummerModEntities.DYNAMITE, ThrownItemRenderer::new);
		// These are three separate types with three separate renderer classes, and a renderer for
		// one does not cover the others.
		event.registerEntityRenderer(NewSummerModEntities.NEXTBOT_1, Nextbot1Renderer::new);
		event.registerEntityRenderer(NewSummerModEntities.NEXTBOT_2, Nextbot2Renderer::new);
		event.registerEntityRenderer(NewSummerModEntities.NEXTBOT_3, Nextbot3Renderer::new);
		// INFECTIONTOWER and INFECTIONTOWERPASE_2, further down, are distinct types, and each
		// needs its own registration and renderer.
		event.registerEntityRenderer(NewSummerModEntities.INFECTIONTOWER, InfectiontowerRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.RPG_7, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.UZIMODSILENCER, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SPITTLE_PR, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.TRAKTOR, TraktorRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.STELLOLDGUNPROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.MONO, MonoRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.MEDICPROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SCULL, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.DES_TIGER, DesTigerRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.GAS_GRANADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SMOKE_GRANADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.RIFLEBULLETSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.INFECTIONTOWERPASE_2, Infectiontowerpase2Renderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SHADOW_WHISPERS, ShadowWhispersRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.NORMALNUKE, ThrownItemRenderer::new);
		// STURMTIGERBULLET is drawn as an item, while STURMTIGER on the next line is a separate
		// type with its own renderer.
		event.registerEntityRenderer(NewSummerModEntities.STURMTIGERBULLET, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.STURMTIGER, SturmtigerRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.ELITESOLDIERGERM, ElitesoldiergermRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.SOLDIERZOMBIE_USSR, SoldierzombieUssrRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.FIREGENERATE, ThrownItemRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.GERMANCREW, GermancrewRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.LARVA, LarvaRenderer::new);
		event.registerEntityRenderer(NewSummerModEntities.ALWAYSHUNGRY, AlwayshungryRenderer::new);
	}
}
