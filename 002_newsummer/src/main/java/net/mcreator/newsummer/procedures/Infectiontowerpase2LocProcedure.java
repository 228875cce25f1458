/*
 * Sets the entity on fire for 99999 seconds and, if it is living, gives it an effect lasting 99999
 * ticks at amplifier 30.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Infectiontowerpase2LocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(99999);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 30));
	}
}
