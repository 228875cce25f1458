/*
 * Same steps as Explode1_reactorProcedure with larger numbers: explosions of power 400 that breaks
 * blocks and 800 that spares them, m_5565_(true) on the world's m_6106_ data, and one
 * 1000-particle EXPLODERAD_SNOW burst. It places no block at the centre, and the entity is only
 * checked for null.
 */
package net.mcreator.newsummer.procedures;

import java.util.Comparator;

import net.mcreator.newsummer.init.NewSummerModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explode2reactorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fifty EXPLODERAD particles with offsets 0, 100, 0 and speed 0, a tall thin column.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NewSummerModParticles.EXPLODERAD, x, y, z, 50, 0, 100, 0, 0);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 400, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 800, Explosion.BlockInteraction.NONE);
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NewSummerModParticles.EXPLODERAD, x, y, z, 180, 20, 20, 20, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NewSummerModParticles.EXPLODERAD_SNOW, x, y, z, 1000, 50, 30, 50, 2);
		// Every living entity in a box inflated by 300 around the point gets four effects, nearest
		// first, each for 1000 ticks (50 seconds) at amplifier 2, level III.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(300), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 2));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 2));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 2));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2));
		}
	}
}
