// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity directEntity;
	private Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	private static DamageSource caused(String msgId, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(msgId);
		source.directEntity = direct;
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// Not marked as a projectile, unlike the game's arrow source.
		return caused("arrow", arrow, owner);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return caused("mob", mob, mob);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	/**
	 * Always false here, as nothing sets it; the game's explosion sources report true.
	 */
	public boolean m_19372_() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
