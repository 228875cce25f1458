// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow as plain state. Each tick it moves by its motion; the first living entity on its way is hit (damaged by its
 * speed times its damage, then the arrow is gone), the first block that is not air stops it: it is in the ground there.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), world);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity living) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Entity owner = m_37282_();
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int step = 1; step <= steps; step++) {
			double x = m_20185_() + motion.f_82479_ / steps;
			double y = m_20186_() + motion.f_82480_ / steps;
			double z = m_20189_() + motion.f_82481_ / steps;
			for (Entity entity : f_19853_.entities.toArray(new Entity[0])) {
				if (entity instanceof LivingEntity living && entity != this && entity != owner && entity.m_6084_() && touches(entity, x, y, z)) {
					m_6034_(x, y, z);
					living.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(speed * baseDamage));
					living.m_21317_(living.m_21234_() + 1);
					m_7761_(living);
					m_146870_();
					return;
				}
			}
			m_6034_(x, y, z);
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
	}

	private static boolean touches(Entity entity, double x, double y, double z) {
		double half = entity.m_20205_() / 2 + 0.25;
		return Math.abs(entity.m_20185_() - x) <= half && Math.abs(entity.m_20189_() - z) <= half && y >= entity.m_20186_() - 0.25
				&& y <= entity.m_20186_() + entity.m_20206_() + 0.25;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
