/*
 * Generates veins of NewSummerModBlocks.SULFURORE. Class initialization makes FEATURE, then
 * CONFIGURED_FEATURE, whose nested rule test limits which blocks a vein replaces. Placement checks
 * the dimension before OreFeature places anything.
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

public class SulfuroreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls a method on it during static initialization.
	 * The cast narrows setRegistryName's return to this class.
	 */
	public static final SulfuroreFeature FEATURE = (SulfuroreFeature) new SulfuroreFeature().setRegistryName("new_summer:sulfurore");
	/**
	 * Vein size 16, with heights uniform between anchors built from 95 and 125, a 31-level band.
	 * The chain finishes with 10. SULFURORE must already hold a block when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = 
		FEATURE.m_65815_(new OreConfiguration(SulfuroreFeatureRuleTest.INSTANCE, NewSummerModBlocks.SULFURORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(95), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreConfiguration.f_67837_ is passed up as the codec for this feature's configuration.
	 */
	public SulfuroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false, with nothing placed, unless the level's dimension key is Level.f_46428_. In
	 * that case the superclass result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SulfuroreFeatureRuleTest extends RuleTest {
		static final SulfuroreFeatureRuleTest INSTANCE = new SulfuroreFeatureRuleTest();
		static final Codec<SulfuroreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered as new_summer:sulfurore_match when the nested class initializes.
		 * Its lambda hands back codec only when called.
		 */
		static final RuleTestType<SulfuroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_summer:sulfurore_match"), (RuleTestType<SulfuroreFeatureRuleTest>) () -> codec);

		/**
		 * A state of Blocks.f_50069_ or Blocks.f_50334_ returns true. Every other block returns
		 * false, whatever random holds.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
