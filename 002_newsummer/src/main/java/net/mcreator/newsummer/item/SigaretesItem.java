/*
 * Makes the cigarette item, registered as sigaretes, whose finished use yields a STUBOFACIGAR
 * stack. The finish hook lets the superclass act on the stack first and only then decides where
 * the stub goes. ItemsTest expects five cigarettes to become four, with a stub in the inventory.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SigaretesItem extends Item {
	public SigaretesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("sigaretes");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NewSummerModItems.STUBOFACIGAR);
		super.m_5922_(itemstack, world, entity);
		// Once the superclass call has emptied the stack, the stub is returned in its place, so
		// the last cigarette turns into a stub rather than into nothing.
		if (itemstack.m_41619_())
			return retval;
		// Outside creative mode, hand back the stub (dropped if the inventory is full)
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
