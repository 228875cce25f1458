// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Flies along the direction at the velocity; no inaccuracy here. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, yaw and pitch stay unchanged.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
}
