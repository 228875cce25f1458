/*
 * Spawns two particles at one point with no null or side check on world: BULLETHOLE with arguments
 * 1, 1, 0, then f_123813_ with zeros.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunbulletholespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NewSummerModParticles.BULLETHOLE, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
	}
}
