/*
 * Defines a drinkable item that, once its use finishes, runs BeereffectProcedure on the user and
 * leaves an Items.f_42590_ stack behind. The constructor fixes its tab, Rarity.EPIC and a
 * FoodProperties built from 1 and 0.3f, and m_6164_ picks the DRINK animation.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModTabs;
import net.mcreator.newsummer.procedures.BeereffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(NewSummerModTabs.TAB_FUN).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("beer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover stack is built before super runs, so it is ready for either exit path
		// below, and it is a new stack on each call.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeereffectProcedure.execute(entity);
		// The check reads the stack after super.m_5922_ has acted on it: if m_41619_ holds, retval
		// is returned in its place; otherwise the original stack is returned and retval goes to
		// the player instead.
		if (itemstack.m_41619_())
			return retval;
		// Outside creative mode, hand back the empty bottle (dropped if the inventory is full)
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
