/*
 * Fires an Rpg7Entity only while the main hand holds RP_7 and the off hand's item equals
 * Blocks.f_50016_.m_5456_(). It then sends two particle bursts and replaces the main hand with one
 * RPG_7NOAMMO. Compared with PanzerFaustshotProcedure it passes 2, 40, 1 to shoot instead of 1.5f,
 * 30, 1, uses 30 instead of 20 in the first burst, and uses 0.1 instead of 1 as the last particle
 * argument.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.Rpg7Entity;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Rpg_7_shotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ for both hands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewSummerModItems.RP_7
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Only the projectile depends on this negated m_5776_ check; once the item test
				// passes, particles and the slot swap still run.
				if (!_ent.f_19853_.m_5776_()) {
					Rpg7Entity.shoot(_ent.f_19853_, (LivingEntity) (entity), entity.f_19853_.m_5822_(), 2, 40, 1);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 1, 1, 1, 0.1);
			if (entity instanceof LivingEntity _setSlot) {
				ItemStack _setstack = new ItemStack(NewSummerModItems.RPG_7NOAMMO);
				_setstack.m_41764_((int) (1));
				_setSlot.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_setSlot instanceof ServerPlayer _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
