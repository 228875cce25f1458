/*
 * Marks a hit point with one BULLETHOLE particle with zero motion through world.m_7106_, plus, on
 * a ServerLevel only, five f_123762_ particles spread 1 on each axis.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BulletholespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NewSummerModParticles.BULLETHOLE, x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1, 1, 1, 1);
	}
}
