/*
 * Fires a StelloldgunprojectileEntity only when the player carries both a HARDENEDSTEELBLOCK and
 * the second item, and then consumes one of each. Both items are matched by item type alone.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.StelloldgunprojectileEntity;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GunshotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass; if either item is missing, nothing is fired and nothing is
		// consumed.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			// The projectile spawns only off the client, using the arguments 1f, 90 and 20.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				StelloldgunprojectileEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 90, 20);
			// The two removals run one after the other and each takes a single item, so one shot
			// costs one of each.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42403_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
