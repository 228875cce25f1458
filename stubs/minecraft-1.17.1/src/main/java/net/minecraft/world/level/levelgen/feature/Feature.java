// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A kind of feature, known by its name; the game's own kinds place nothing here.
public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = named("tree");
	public static final Feature<RandomPatchConfiguration> f_65763_ = named("random_patch");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = named("huge_red_mushroom");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = named("huge_brown_mushroom");
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	@SuppressWarnings("unchecked")
	public static <C extends FeatureConfiguration> Feature<C> named(String name) {
		// Made with no codec, unlike the game's features.
		return (Feature<C>) new Feature<C>(null).setRegistryName(name.contains(":") ? name : "minecraft:" + name);
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Places nothing and returns false; in the game this method is abstract and each kind places
	 * its own blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.m_60795_());
	}

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}
}
