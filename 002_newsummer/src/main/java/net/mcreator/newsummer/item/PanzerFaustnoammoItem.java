/*
 * Registers the item "panzer_faustnoammo" with null passed to m_41491_ instead of a
 * CreativeModeTab; its only override returns 0 from m_8105_.
 */
package net.mcreator.newsummer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PanzerFaustnoammoItem extends Item {
	public PanzerFaustnoammoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("panzer_faustnoammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
