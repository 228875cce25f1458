/*
 * Sets a burn time of 3600 ticks for stacks of NewSummerModItems.BENZINBOTLE; for every other item
 * the event's burn time is left unchanged.
 */
package net.mcreator.newsummer.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewSummerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NewSummerModItems.BENZINBOTLE) {
			event.setBurnTime(3600);
		}
	}
}
