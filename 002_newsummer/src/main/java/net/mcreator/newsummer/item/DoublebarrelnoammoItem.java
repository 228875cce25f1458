/*
 * Registered on tab f_40757_, this item's m_7203_ lets super build the interaction result, then
 * passes the world, the player and the resulting stack to ShotGunreloadProcedure before returning
 * that result unchanged.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.ShotGunreloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DoublebarrelnoammoItem extends Item {
	public DoublebarrelnoammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("doublebarrelnoammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// itemstack comes from super's holder rather than from the player's hand, so the procedure
		// sees exactly the stack the result reports; no side check is made here.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShotGunreloadProcedure.execute(world, entity, itemstack);
		return result;
	}
}
