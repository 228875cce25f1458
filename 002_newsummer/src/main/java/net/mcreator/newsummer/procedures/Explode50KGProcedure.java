/*
 * Sets off two explosions at the same point, only off the client side: a power-3 blast that breaks
 * blocks, then a power-12 blast that leaves blocks intact.
 */
package net.mcreator.newsummer.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explode50KGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3f, Explosion.BlockInteraction.BREAK);
		// This second, larger blast uses BlockInteraction.NONE, so it reaches further without
		// destroying any more terrain.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 12f, Explosion.BlockInteraction.NONE);
	}
}
