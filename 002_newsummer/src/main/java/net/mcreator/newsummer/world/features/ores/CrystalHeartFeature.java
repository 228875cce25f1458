/*
 * Places the mod's CRYSTAL_HEART block as an ore feature in either of two accepted dimensions,
 * replacing only Blocks.f_50069_. CONFIGURED_FEATURE uses a vein size of 1, height anchors 0 and
 * 18, and a final value of 1, which makes this the sparsest setup of the three ore features here.
 * Each placement first checks the dimension, then defers to OreFeature, which tests each candidate
 * block with the nested rule test.
 */
package net.mcreator.newsummer.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystalHeartFeature extends OreFeature {
	/**
	 * The cast restores the subclass type after setRegistryName. FEATURE is declared first because
	 * CONFIGURED_FEATURE reads it during static initialization.
	 */
	public static final CrystalHeartFeature FEATURE = ((CrystalHeartFeature) new CrystalHeartFeature()
			.setRegistryName("new_summer:crystal_heart"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalHeartFeatureRuleTest.INSTANCE,
					NewSummerModBlocks.CRYSTAL_HEART.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrystalHeartFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension passes if either check matches: Level.f_46428_ or the "new_summer:cave" key
	 * rebuilt on each call, both compared with ==. The second if can only set the flag, never
	 * clear it. With neither match, nothing is placed and false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_summer:cave")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The codec always returns INSTANCE, so the test carries no data. Its type is registered as
	 * "new_summer:crystal_heart_match" when the nested class loads, and m_7319_ returns that type.
	 */
	private static class CrystalHeartFeatureRuleTest extends RuleTest {
		static final CrystalHeartFeatureRuleTest INSTANCE = new CrystalHeartFeatureRuleTest();
		static final Codec<CrystalHeartFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CrystalHeartFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_summer:crystal_heart_match"),
				(RuleTestType<CrystalHeartFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Compares only the block, not its state or the random source. Every other block fails, so
		 * no crystal heart replaces it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
