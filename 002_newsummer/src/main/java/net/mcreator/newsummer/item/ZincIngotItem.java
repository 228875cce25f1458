/*
 * Plain item registered as "zinc_ingot" in tab CreativeModeTab.f_40753_, with Rarity.COMMON, 64
 * passed to m_41487_, and m_8105_ answering 0 for any stack.
 */
package net.mcreator.newsummer.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zinc_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
