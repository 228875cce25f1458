package net.mcreator.newsummer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

// Ammunition carried into water gets wet: now and then a round is lost
public class WaterweapondamageProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		if (entity.m_20069_() && world.m_5822_().nextInt(20) == 0)
			itemstack.m_41774_(1);
	}
}
