/*
 * Defines an ore feature for NewSummerModBlocks.WOLFRAMORE that generates only in the level keyed
 * new_summer:cave and replaces only NewSummerModBlocks.DEEPSTONE. FEATURE is created first, and
 * then CONFIGURED_FEATURE attaches the nested rule test, a size of 5, a uniform height band
 * between anchors 10 and 20, and a value of 2 for m_64158_. The nested rule test class registers
 * its own type when it is first initialized, which happens while CONFIGURED_FEATURE is built. Each
 * call to m_142674_ gates on the dimension before deferring to OreFeature, which consults m_7715_
 * for targets.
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

public class WolframoreFeature extends OreFeature {
	public static final WolframoreFeature FEATURE = (WolframoreFeature) new WolframoreFeature().setRegistryName("new_summer:wolframore");
	/**
	 * Kept after FEATURE so that FEATURE is non-null when the chain starts. Using
	 * WolframoreFeatureRuleTest.INSTANCE initializes the nested class, and with it the registry
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WolframoreFeatureRuleTest.INSTANCE, NewSummerModBlocks.WOLFRAMORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WolframoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A new key for new_summer:cave in Registry.f_122819_ is requested on every call and compared
	 * with ==. The check passes only when m_135785_ yields the same key object that the current
	 * level holds. If it fails, the method returns false and OreFeature is not called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_summer:cave")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WolframoreFeatureRuleTest extends RuleTest {
		static final WolframoreFeatureRuleTest INSTANCE = new WolframoreFeatureRuleTest();
		/**
		 * With no fields to store, the unit codec always decodes to INSTANCE.
		 */
		static final Codec<WolframoreFeatureRuleTest> codec = Codec.unit(() -> {
			return WolframoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Adds the type under new_summer:wolframore_match when the nested class initializes;
		 * m_7319_ exposes it.
		 */
		static final RuleTestType<WolframoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_summer:wolframore_match"), () -> {
					return codec;
				});

		/**
		 * Unlike the vanilla-block checks elsewhere, this compares m_60734_() by reference with
		 * NewSummerModBlocks.DEEPSTONE. Any other block fails, and the random argument plays no
		 * part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == NewSummerModBlocks.DEEPSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
