/*
 * Defines the drinkable item "spirit". The constructor attaches FoodProperties built from 0, -0.3f
 * and two no-argument calls, the use animation is DRINK for every stack, and finishing use hands
 * the entity to SpiritEffect99Procedure.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.SpiritEffect99Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpiritItem extends Item {
	public SpiritItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(-0.3f).m_38765_().m_38767_()));
		setRegistryName("spirit");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure sees the entity after the inherited finish logic, and
		// the stack that super returns comes back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure has no access to the stack or the world
		// argument.
		SpiritEffect99Procedure.execute(entity);
		return retval;
	}
}
