/*
 * Gives a living entity MobEffects.f_19614_ with duration 60 and amplifier 0, then sends two
 * particle bursts at y + 1. Only the particles need a ServerLevel, so on any other accessor the
 * effect alone applies.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoapeffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, x, (y + 1), z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, (y + 1), z, 20, 1, 1, 1, 1);
	}
}
