/*
 * Makes two explosions at one point read from the dependency map, with the same key checks as
 * Bulletholespawn: a null or absent x, y, z or world stops it, with a warning only when the key is
 * absent. Both explosions need the world to be a World with field_72995_K false; otherwise nothing
 * happens. The first passes 3 with Explosion.Mode.BREAK and the second passes 12 with
 * Explosion.Mode.NONE, so only the first can break blocks.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@NewSummerModElements.ModElement.Tag
public class Explode50KGProcedure extends NewSummerModElements.ModElement {
	public Explode50KGProcedure(NewSummerModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Explode50KG!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Explode50KG!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Explode50KG!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Explode50KG!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are cast to int, truncating toward zero: x 10.7 becomes 10 and x -3.5
		// becomes -3, so the blast centres on whole numbers rather than the exact position.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.BREAK);
		}
		// The same check is repeated, so the second explosion follows the first at the same
		// truncated point.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 12, Explosion.Mode.NONE);
		}
	}
}
