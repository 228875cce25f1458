/*
 * Puts the item in a player's held stack on cooldown after use.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@NewSummerModElements.ModElement.Tag
public class ShotGunreloadingProcedure extends NewSummerModElements.ModElement {
	public ShotGunreloadingProcedure(NewSummerModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure ShotGunreloading!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NewSummerMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShotGunreloading!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is tied to the item type, not to this stack, so every stack of the same
		// item is blocked for 20 ticks, one second. Non-player entities are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((itemstack)).func_77973_b(), (int) 20);
	}
}
