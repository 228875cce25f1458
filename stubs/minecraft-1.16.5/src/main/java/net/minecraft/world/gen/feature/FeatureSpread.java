// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.feature;

/** A number from base to base + spread. */
public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	public int getBase() {
		return base;
	}

	public int getSpread() {
		return spread;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof FeatureSpread featureSpread && featureSpread.base == base && featureSpread.spread == spread;
	}

	@Override
	public int hashCode() {
		return base * 31 + spread;
	}

	@Override
	public String toString() {
		return "[" + base + '-' + (base + spread) + ']';
	}
}
