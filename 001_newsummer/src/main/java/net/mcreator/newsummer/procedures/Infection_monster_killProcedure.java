/*
 * Turns the block under a given point into the infection block's default state, unless that block
 * is one of two excluded vanilla blocks. The point and world come from the caller's map, and each
 * one must be present and non-null.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.block.InfectionBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Where the infection monster kills, or is struck, the ground it stood on becomes infection (never air or bedrock). */
@NewSummerModElements.ModElement.Tag
public class Infection_monster_killProcedure extends NewSummerModElements.ModElement {
	public Infection_monster_killProcedure(NewSummerModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Infection_monster_kill!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Infection_monster_kill!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Infection_monster_kill!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Infection_monster_kill!");
			return;
		}
		// Each coordinate must be an Integer or a Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flooring y - 1 picks the block below the point. For example, (10.7, 64.0, -3.2) gives
		// (10, 63, -4), because flooring -3.2 rounds down to -4 rather than toward zero.
		BlockPos ground = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z));
		// The state is read once for each comparison. Flag 3 both notifies neighbouring blocks and
		// sends the change to clients, so players see the new block at once.
		if ((world.func_180495_p(ground)).func_177230_c() != Blocks.field_150350_a && (world.func_180495_p(ground)).func_177230_c() != Blocks.field_150357_h)
			world.func_180501_a(ground, InfectionBlock.block.func_176223_P(), 3);
	}
}
