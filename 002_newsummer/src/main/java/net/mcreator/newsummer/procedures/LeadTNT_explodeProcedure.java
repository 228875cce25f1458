/*
 * Explodes at the point with power 5, breaking blocks, only off the client side. It then sends ten
 * EXPLODERAD particles, spread 3 blocks per axis at speed 1, when the level is a ServerLevel.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.init.NewSummerModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeadTNT_explodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5f, Explosion.BlockInteraction.BREAK);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NewSummerModParticles.EXPLODERAD, x, y, z, 10, 3, 3, 3, 1);
	}
}
