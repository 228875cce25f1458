/*
 * Runs on the server side only: each call refreshes a one-second effect on a living holder and
 * then wears the stack by one point.
 */
package net.mcreator.newsummer.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// The ring in the inventory gives its effect and wears out
public class GoldplatedringRingKoghdaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		ItemStack retval = itemstack;
		// hurt adds one point of damage, which Unbreaking may cancel through the Random, and
		// returns true once the damage passes the maximum; the stack then shrinks by one and its
		// damage resets. A stack that cannot be damaged returns false and stays unchanged.
		if (retval.m_41629_(1, new Random(), null)) {
			retval.m_41774_(1);
			retval.m_41721_(0);
		}
	}
}
