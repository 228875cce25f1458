// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Targets the nearest living entity of its class in the mob's level. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.f_19853_.entities.stream().anyMatch(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_());
	}

	@Override
	public void m_8056_() {
		f_26135_.f_19853_.entities.stream().filter(e -> e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_())
				.min((a, b) -> Double.compare(a.m_20280_(f_26135_), b.m_20280_(f_26135_))).ifPresent(e -> f_26135_.m_6710_((LivingEntity) e));
	}
}
