/*
 * Spawns two kinds of particle at a given world point, after checking that the caller's map holds
 * the three coordinates and the world.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@NewSummerModElements.ModElement.Tag
public class Flame1Procedure extends NewSummerModElements.ModElement {
	public Flame1Procedure(NewSummerModElements instance) {
		super(instance, 130);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently. The same rule holds for each check below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Flame1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Flame1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Flame1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Flame1!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value must be a Double, or the
		// cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both particles use the same position and the motion (0, 1, 0), so they start together
		// and drift straight upward.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 1, 0);
		world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 1, 0);
	}
}
