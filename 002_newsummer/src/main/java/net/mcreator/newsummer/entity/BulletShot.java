/*
 * Shares the launch logic for arrow-based bullets in two forms. The first fires along the
 * shooter's look direction, and the second aims at a target with an upward arc. Both set damage,
 * knockback and critical state, add the projectile to the world, and play a registry-looked-up
 * sound at the shooter.
 */
package net.mcreator.newsummer.entity;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// The two shoot forms of SpittlePrEntity, shared by the other bullet entities.
final class BulletShot {
	static <T extends AbstractArrow> T shoot(T entityarrow, Level world, LivingEntity entity, Random random, float power, double damage, int knockback, boolean crit,
			String sound) {
		// Speed is power × 2 with zero inaccuracy, along the shooter's look vector, so the shot
		// goes exactly where the shooter faces.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(crit);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	static <T extends AbstractArrow> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, float power, double damage, int knockback, boolean crit,
			String sound) {
		// Aims at 1.1 below the target's eye height, measured from its feet.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 × horizontal distance to arc the shot upward. For dx = 3 and
		// dz = 4 the distance is 5, which adds 1.0. Speed is power without doubling, with an
		// inaccuracy of 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, power, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(crit);
		entity.f_19853_.m_7967_(entityarrow);
		// The pitch has no power term and uses a fresh Random, so it stays between about 0.67 and
		// 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
