/*
 * Lets a player who carries at least one RIFLEBULLET fire a RiflebulletshotEntity, then consumes
 * one bullet and emits two particle bursts at the point. Non-players, and players without bullets,
 * get nothing.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.RiflebulletshotEntity;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MinigunShotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NewSummerModItems.RIFLEBULLET)) : false)) {
			// The bullet spawns only off the client, with power 5, using the shooter level's
			// random source.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				RiflebulletshotEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 5, 1, (int) 0);
			// Removes exactly one bullet, matched by item type only.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NewSummerModItems.RIFLEBULLET).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// 50 and 10 particles, each spread 2 blocks per axis, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 2, 2, 0.1);
		}
	}
}
