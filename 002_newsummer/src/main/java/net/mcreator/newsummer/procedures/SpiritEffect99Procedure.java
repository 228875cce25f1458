/*
 * Calls m_6469_ with DamageSource.f_19320_ and 1 on any entity. On living ones it calls m_21219_,
 * then adds MobEffects.f_19596_ with duration 60 and amplifier 5. Players also get one
 * Items.f_42590_ through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpiritEffect99Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 1);
		// m_21219_ runs before m_7292_, so it cannot act on the effect added just after.
		if (entity instanceof LivingEntity _living)
			_living.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_((int) (1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
