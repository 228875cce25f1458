/*
 * A plain item with no behaviour of its own: it stacks to 64, has common rarity and takes the
 * registry name traktor_item.
 */
package net.mcreator.newsummer.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TraktorItemItem extends Item {
	public TraktorItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("traktor_item");
	}
}
