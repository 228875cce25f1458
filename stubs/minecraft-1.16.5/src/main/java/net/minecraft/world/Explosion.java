// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion a level was asked for: where, how strong, and whether it breaks blocks. */
public class Explosion {
	public final Entity field_77283_e;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final Explosion.Mode field_222260_b;

	public Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_222260_b = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
