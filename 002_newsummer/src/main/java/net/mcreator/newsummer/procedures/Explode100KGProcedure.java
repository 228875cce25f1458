/*
 * Sets off two explosions at one point with no source entity, power 6 with BlockInteraction.BREAK
 * and then power 24 with BlockInteraction.NONE, followed by 10 f_123755_ particles on a
 * ServerLevel.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explode100KGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 6, Explosion.BlockInteraction.BREAK);
		// The outer blast is four times the first, so the ring beyond the inner blast is hit
		// without blocks breaking.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 24, Explosion.BlockInteraction.NONE);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 2, 5, 2, 1);
	}
}
