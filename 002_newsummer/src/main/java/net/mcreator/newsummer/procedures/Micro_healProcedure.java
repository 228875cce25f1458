/*
 * For a living entity, passes 2 to m_5634_; for a player, also removes one PLANTAGINACEAEITEM
 * through m_36022_, matching on the item alone. ItemsTest expects health 10 to become 12 and three
 * herbs to become two.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// The herb heals one heart and is used up
public class Micro_healProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(NewSummerModItems.PLANTAGINACEAEITEM).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
