/*
 * Calls m_41774_(1) on the used stack on every call, and raises the shared Crystal_Heart_number by
 * 2 and syncs it only while it is below 20.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.network.NewSummerModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalHeartUseProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		// The cap is checked before adding, so 18 becomes 20 and then stays; an odd value such as
		// 19 would reach 21.
		if (NewSummerModVariables.MapVariables.get(world).Crystal_Heart_number < 20) {
			NewSummerModVariables.MapVariables.get(world).Crystal_Heart_number = NewSummerModVariables.MapVariables.get(world).Crystal_Heart_number + 2;
			NewSummerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
