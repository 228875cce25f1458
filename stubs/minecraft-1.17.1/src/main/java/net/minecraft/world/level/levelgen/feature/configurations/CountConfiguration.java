// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;

public class CountConfiguration implements DecoratorConfiguration, FeatureConfiguration {
	public final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "count=" + count;
	}
}
