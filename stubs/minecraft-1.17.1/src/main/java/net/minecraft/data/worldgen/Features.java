// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		// The game's "on the surface, spread over the chunk": here one heightmap decorator.
		public static final ConfiguredDecorator<NoneDecoratorConfiguration> f_127091_ = FeatureDecorator.HEIGHTMAP.m_70720_(NoneDecoratorConfiguration.f_67520_);
	}
}
