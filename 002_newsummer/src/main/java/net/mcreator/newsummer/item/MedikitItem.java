/*
 * Handles two triggers for a medikit item, and both delegate to MedikitHealProcedure with the
 * stack. m_7203_ passes the acting player and the stack taken from the superclass result. m_7579_
 * passes the entity that was hit. Neither override changes what the superclass returns.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.MedikitHealProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedikitItem extends Item {
	public MedikitItem() {
		// The builder receives CreativeModeTab.f_40753_, then 5 through m_41503_ rather than the
		// m_41487_ call the other items here use, then Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(5).m_41497_(Rarity.COMMON));
		setRegistryName("medikit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MedikitHealProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument goes to the procedure, not sourceentity, so the struck
		// entity is the one passed rather than the wielder.
		MedikitHealProcedure.execute(entity, itemstack);
		return retval;
	}
}
