// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A kind of decorator, known by its name; it places nothing here.
public class FeatureDecorator<DC extends DecoratorConfiguration> extends ForgeRegistryEntry<FeatureDecorator<?>> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = named("count_extra");
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = named("square");
	public static final FeatureDecorator<NoneDecoratorConfiguration> HEIGHTMAP = named("heightmap");
	public static final FeatureDecorator<CountConfiguration> COUNT = named("count");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = named("range");
	public final Codec<DC> codec;

	public FeatureDecorator(Codec<DC> codec) {
		this.codec = codec;
	}

	@SuppressWarnings("unchecked")
	private static <C extends DecoratorConfiguration> FeatureDecorator<C> named(String name) {
		// Built with no codec and placing nothing, whereas the game's decorators are subclasses
		// with codecs.
		return (FeatureDecorator<C>) new FeatureDecorator<C>(null).setRegistryName("minecraft:" + name);
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return "FeatureDecorator{" + getRegistryName() + "}";
	}
}
