/*
 * An item with a null tab whose m_7203_ lets super build the interaction result, then passes the
 * player to ShotgunD_shotProcedure and returns that result unchanged.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.ShotgunD_shotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublebarrelItem extends Item {
	public DoublebarrelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("doublebarrel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets only the player, not the world or the stack, and runs on every call
		// with no side check here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShotgunD_shotProcedure.execute(entity);
		return result;
	}
}
