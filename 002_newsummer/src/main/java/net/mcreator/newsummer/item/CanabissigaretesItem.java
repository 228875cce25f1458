/*
 * Defines a consumable with FoodProperties built from 0 and 0f that, when its use finishes, runs
 * CanabissEffectProcedure on the user and leaves a NewSummerModItems.STUBOFACIGAR stack behind.
 * Its finish-use path matches the beer item's and differs only in the procedure and the leftover;
 * m_6164_ picks no use animation.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.procedures.CanabissEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CanabissigaretesItem extends Item {
	public CanabissigaretesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("canabissigaretes");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// NewSummerModItems.STUBOFACIGAR is read on every call, so it must be registered before
		// the item is first used.
		ItemStack retval = new ItemStack(NewSummerModItems.STUBOFACIGAR);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CanabissEffectProcedure.execute(entity);
		// Tested after super has run: if m_41619_ holds, the stub replaces the stack; otherwise
		// the stack is kept and the stub goes to the player.
		if (itemstack.m_41619_())
			return retval;
		// Outside creative mode, hand back the stub (dropped if the inventory is full)
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
