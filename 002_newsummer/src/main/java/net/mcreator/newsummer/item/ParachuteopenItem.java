/*
 * The open parachute: while it is the selected item, each call of m_6883_ reapplies a short effect
 * to a living holder and passes the stack to No_parachuteProcedure.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.No_parachuteProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ParachuteopenItem extends Item {
	public ParachuteopenItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(200).m_41497_(Rarity.COMMON));
		setRegistryName("parachuteopen");
	}

	// Held open, it slows the fall and wears out
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing beyond the base call happens unless selected is true.
		if (selected) {
			// Duration 10, amplifier 0 and both flags false. Because it is renewed on every call,
			// the effect ends shortly after the item stops being selected.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, false, false));
			// Runs for any entity, living or not, whenever the item is selected.
			No_parachuteProcedure.execute(itemstack);
		}
	}
}
