/*
 * Heals an entity with a medikit. It clears all of the living entity's effects, then applies three
 * new ones, and finally damages the given stack by one point; if that breaks it, the stack shrinks
 * by one and its damage resets to 0.
 */
package net.mcreator.newsummer.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MedikitHealProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living)
			_living.m_21219_();
		// These effects are applied after the clear, so they are the only ones left: 1, 160 and
		// 180 ticks, all at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, 1));
		// retval is the same object as the passed stack, so the damage and shrink change the
		// caller's stack directly.
		ItemStack retval = itemstack;
		if (retval.m_41629_(1, new Random(), null)) {
			retval.m_41774_(1);
			retval.m_41721_(0);
		}
	}
}
