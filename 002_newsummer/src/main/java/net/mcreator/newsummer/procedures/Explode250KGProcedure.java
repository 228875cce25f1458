/*
 * Same two-blast pattern as the 100 kg procedure at a larger size: a block-breaking explosion of
 * power 10 inside a block-sparing one of power 33, then, on a ServerLevel, 25 particles each of
 * three ParticleTypes.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explode250KGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 10, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 33, Explosion.BlockInteraction.NONE);
		// All three particle calls share offsets 2, 5, 2 and speed 1, a spread taller than it is
		// wide.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 2, 5, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 25, 2, 5, 2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 2, 5, 2, 1);
	}
}
