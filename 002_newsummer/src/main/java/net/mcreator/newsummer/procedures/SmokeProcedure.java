/*
 * Same pattern as Smoke2Procedure but f_123755_ comes first: y argument 0.3 for it, 1 for
 * f_123762_.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.3, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
	}
}
