/*
 * Damages the given item stack by one point; if that breaks it, the stack shrinks by one and its
 * damage resets to 0.
 */
package net.mcreator.newsummer.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class No_parachuteProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack retval = itemstack;
		if (retval.m_41629_(1, new Random(), null)) {
			retval.m_41774_(1);
			retval.m_41721_(0);
		}
	}
}
