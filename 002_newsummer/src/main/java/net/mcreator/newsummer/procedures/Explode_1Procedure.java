package net.mcreator.newsummer.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Explode_1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level0 && !_level0.m_5776_())
			_level0.m_46511_(null, x, y, z, 1f, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level1 && !_level1.m_5776_())
			_level1.m_46511_(null, x, y, z, 6f, Explosion.BlockInteraction.NONE);
	}
}
