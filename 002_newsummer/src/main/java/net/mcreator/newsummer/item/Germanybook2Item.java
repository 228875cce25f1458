/*
 * Defines the second country-book item, registered as germanybook_2; it matches Germanybook1Item
 * except that m_41487_ receives 1 instead of 64, and m_5812_ returns true for every stack.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Germanybook2Item extends Item {
	public Germanybook2Item() {
		super(new Item.Properties().m_41491_(NewSummerModTabs.TAB_COUNTRYBOOK).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("germanybook_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
