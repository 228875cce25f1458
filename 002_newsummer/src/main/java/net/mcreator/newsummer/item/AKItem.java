/*
 * An item with no behaviour of its own: it only sets its item properties (creative tab, common
 * rarity, a 1 passed to m_41487_) and the registry name ak.
 */
package net.mcreator.newsummer.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AKItem extends Item {
	public AKItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ak");
	}
}
