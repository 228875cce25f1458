/*
 * Defines the SPITTLE key mapping (default R, misc category) and registers it during client setup
 * on the mod bus. A nested listener on the client's default bus watches raw key input. When that
 * key is pressed while Minecraft.m_91087_().f_91080_ is null, it sends a SpittleMessage to the
 * server and also runs SpittleMessage.pressAction locally with Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.newsummer.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.network.SpittleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSummerModKeyMappings {
	public static final KeyMapping SPITTLE = new KeyMapping("key.new_summer.spittle", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SPITTLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key the mapping currently holds, so a player's rebinding is
				// respected.
				if (event.getKey() == NewSummerModKeyMappings.SPITTLE.getKey().m_84873_()) {
					// Only GLFW_PRESS counts, so releasing or holding the key (repeat actions)
					// sends nothing.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Both arguments are 0 in the packet and in the local call alike, so
						// server and client see the same values.
						NewSummerMod.PACKET_HANDLER.sendToServer(new SpittleMessage(0, 0));
						SpittleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
