/*
 * Spawns particles at a point read from a string-keyed map holding x, y, z and world. A missing or
 * null key stops the procedure before anything happens. A warning is logged only when the key is
 * absent, so a key mapped to null returns silently. The bullethole particle is added through the
 * world whatever kind of IWorld it is, and a second, ServerWorld-only call follows.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.particle.BulletholeParticle;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@NewSummerModElements.ModElement.Tag
public class BulletholespawnProcedure extends NewSummerModElements.ModElement {
	public BulletholespawnProcedure(NewSummerModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Bulletholespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Bulletholespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Bulletholespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Bulletholespawn!");
			return;
		}
		// Integer values are widened to double, and any other value is unboxed as a Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This call runs for any IWorld, client or server, with 0, 0, 0 as its last three
		// arguments.
		world.func_195594_a(BulletholeParticle.particle, x, y, z, 0, 0, 0);
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 5, 1, 1, 1, 1);
		}
	}
}
