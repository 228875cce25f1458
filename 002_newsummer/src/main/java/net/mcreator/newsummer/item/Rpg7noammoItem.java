/*
 * An item in CreativeModeTab.f_40757_ with m_41487_(1) whose m_7203_ hands the world, player and
 * stack to Rpg_7_reloadeProcedure on every call.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.Rpg_7_reloadeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Rpg7noammoItem extends Item {
	public Rpg7noammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("rpg_7noammo");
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
		// The stack comes from the superclass result, and that same result is returned afterwards,
		// so the reported outcome is the superclass's and not decided by the procedure.
		Rpg_7_reloadeProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
