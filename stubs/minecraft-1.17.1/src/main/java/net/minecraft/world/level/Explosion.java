// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Only stores values; the game's constructor also takes the level.
 */
public class Explosion {
	public final Entity f_46020_;
	public final double f_46024_;
	public final double f_46025_;
	public final double f_46026_;
	public final float f_46017_;
	public final Explosion.BlockInteraction f_46010_;

	public Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		this.f_46020_ = source;
		this.f_46024_ = x;
		this.f_46025_ = y;
		this.f_46026_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
