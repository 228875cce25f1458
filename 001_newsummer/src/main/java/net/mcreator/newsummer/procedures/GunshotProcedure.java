/*
 * Fires a projectile for a player who carries both a hardened steel block and one unit of a
 * vanilla item, then takes one of each from the inventory. Other entities do nothing.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.block.HardenedsteelblockBlock;
import net.mcreator.newsummer.item.StelloldgunprojectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@NewSummerModElements.ModElement.Tag
public class GunshotProcedure extends NewSummerModElements.ModElement {
	public GunshotProcedure(NewSummerModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure Gunshot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player makes both halves false, so nothing below runs. The test only checks that a
		// matching stack exists, so any stack size of at least one passes.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedsteelblockBlock.block, (int) (1)))
				: false)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151016_H, (int) (1)))
						: false)) {
			// The shot is made only on the logical server, where the entity's world is not remote.
			// The arguments after the random source go unchanged to the item's own shoot method.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				StelloldgunprojectileItem.shoot(entity.field_70170_p, (LivingEntity) entity, entity.field_70170_p.func_201674_k(), 1f, 90, 20);
			if (entity instanceof PlayerEntity) {
				// The predicate compares item types only, so any stack of that item matches
				// whatever its count or tag. The count 1 removes a single unit even when it is
				// spread over several stacks.
				ItemStack _stktoremove = new ItemStack(HardenedsteelblockBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This removal is independent of the block removal above. Each consumes exactly one
			// unit, since the guard already proved both are present.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151016_H, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
