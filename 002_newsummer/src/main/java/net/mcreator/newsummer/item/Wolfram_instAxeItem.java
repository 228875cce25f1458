/*
 * Defines the wolfram axe by giving AxeItem an anonymous Tier plus 1f and -3.3f. Its third Tier
 * value, 28f, is the largest in the tool set. The Ingredient comes from WOLFRAMINGOT, and m_5812_
 * returns true for every stack.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wolfram_instAxeItem extends AxeItem {
	public Wolfram_instAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			// Reads NewSummerModItems.WOLFRAMINGOT rather than a wolfram item field, and reads it
			// at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewSummerModItems.WOLFRAMINGOT));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("wolfram_inst_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
