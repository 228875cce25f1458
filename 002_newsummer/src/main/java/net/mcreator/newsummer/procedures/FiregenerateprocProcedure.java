/*
 * Launches a FlameEntity from the given living entity and then emits particles at the given
 * coordinates. The launch runs only off the client, and the particles are sent only when the level
 * is a ServerLevel.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.FlameEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FiregenerateprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shoot call draws on the shooter level's random source, with power 0.5.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			FlameEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 0.5, 1, (int) 0);
		// Two particles, spread up to 3 blocks on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 3, 3, 3, 1);
	}
}
