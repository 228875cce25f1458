/*
 * A random-patch feature that places CANNABIS and does nothing outside the overworld.
 * CONFIGURED_FEATURE wraps FEATURE in a grass-style patch configuration: the block's default
 * state, a simple placer and 64 tries, then a decorator and a count of 5. Each placement checks
 * the dimension of the level being generated before handing over to RandomPatchFeature.
 */
package net.mcreator.newsummer.world.features.plants;

import java.util.Set;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class CannabisFeature extends RandomPatchFeature {
	/**
	 * The registry name is set on the instance here, so the feature must be registered from this
	 * field.
	 */
	public static final CannabisFeature FEATURE = (CannabisFeature) new CannabisFeature().setRegistryName("new_summer:cannabis");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(NewSummerModBlocks.CANNABIS.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CannabisFeature() {
		// RandomPatchConfiguration's codec lets the feature's configuration be read from data.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ gives the ServerLevel behind the generation view, and its dimension key is
		// compared by reference with the overworld key.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so the Nether or the End gets no patch.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
