/*
 * An UNCOMMON item with m_41487_(1) in CreativeModeTab.f_40753_ whose m_41470_ returns true and
 * whose getContainerItem returns a fresh stack of itself.
 */
package net.mcreator.newsummer.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlanShotgunItem extends Item {
	public PlanShotgunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("plan_shotgun");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
