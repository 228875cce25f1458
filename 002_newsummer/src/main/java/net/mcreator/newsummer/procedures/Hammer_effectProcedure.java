/*
 * Gives a living entity f_19599_ at amplifier 1 for 60 ticks, the values ItemsTest expects after
 * calling HEAVY_SWORD's m_6813_.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hammer_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
	}
}
