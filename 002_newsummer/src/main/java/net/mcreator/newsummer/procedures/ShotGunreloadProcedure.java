/*
 * Starts a delayed double-barrel reload for a player holding SHELL by the m_36063_ check. The held
 * item gets 20 via m_41524_ at once, and an anonymous Forge event-bus listener waits 20 server
 * ticks. After that it re-checks the inventory, takes two shells and one DOUBLEBARRELNOAMMO, and
 * gives one DOUBLEBARREL.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShotGunreloadProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewSummerModItems.SHELL)) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			// Each call creates its own listener, so repeated calls during the wait each schedule
			// a separate swap.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END-phase events count, so each server tick adds one; with waitTicks
					// 20, run() first fires on the twentieth tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Needs a DOUBLEBARRELNOAMMO and at least 2 SHELL by m_18947_ count at run
					// time; with 1 shell nothing is swapped.
					if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewSummerModItems.DOUBLEBARRELNOAMMO)) && _plrHasItem.m_150109_().m_18947_(NewSummerModItems.SHELL) >= 2 : false) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NewSummerModItems.SHELL);
							_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), (int) (2), _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NewSummerModItems.DOUBLEBARRELNOAMMO);
							_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NewSummerModItems.DOUBLEBARREL);
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// Unregistering on every path stops run() from repeating on later ticks, since
					// ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
	}
}
