/*
 * Defines the iron_cross award item in NewSummerModTabs.TAB_AWARDS, with 64 passed to m_41487_ and
 * common rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronCrossItem extends Item {
	public IronCrossItem() {
		super(new Item.Properties().m_41491_(NewSummerModTabs.TAB_AWARDS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_cross");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
