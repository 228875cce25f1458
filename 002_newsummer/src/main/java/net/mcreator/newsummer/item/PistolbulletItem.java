/*
 * An item built with CreativeModeTab.f_40757_ and m_41487_(64) that forwards each m_6883_ call to
 * WaterweapondamageProcedure.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.WaterweapondamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolbulletItem extends Item {
	public PistolbulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pistolbullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then the procedure gets world, entity and stack. slot and
		// selected are dropped, and nothing is checked here, so every call reaches the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		WaterweapondamageProcedure.execute(world, entity, itemstack);
	}
}
