/*
 * Builds an AxeItem from an anonymous Tier of fixed numbers, then 1f and -3f, and
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		// This Tier is a private copy: each Platinum tool declares its own, so editing these
		// values here changes only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// NewSummerModItems.PLATINUM_INGOT is read each time m_6282_ runs, not when the
				// Tier object is built.
				return Ingredient.m_43927_(new ItemStack(NewSummerModItems.PLATINUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("platinum_axe");
	}
}
