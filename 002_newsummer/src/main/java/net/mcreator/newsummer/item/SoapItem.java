/*
 * An edible item that stacks to 64 and gives zero nutrition and zero saturation; once eaten, it
 * runs SoapeffectProcedure at the eater's position.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.SoapeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("soap");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the normal eating, which applies the food and shrinks the stack,
		// before the procedure runs; its returned stack goes back as it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoapeffectProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
