/*
 * Defines the heavy_sword item, which is in fact a PickaxeItem, on a stronger copy of the heavy
 * Tier. After each m_6813_ call it runs Hammer_effectProcedure on the acting entity, while keeping
 * the inherited return value unchanged.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.procedures.Hammer_effectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeavySwordItem extends PickaxeItem {
	public HeavySwordItem() {
		// Shares 3072, 12, 84 and the hardened-steel ingredient with the other heavy tools, but
		// returns 58f and 34f where they return 18f and 5f–15f.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewSummerModItems.HARDENEDSTEEL));
			}
		}, 1, -3.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("heavy_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited logic runs first and its result is saved, so the procedure cannot change
		// what the method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Only the entity is passed; the world, block state and position play no part in the
		// effect.
		Hammer_effectProcedure.execute(entity);
		return retval;
	}
}
