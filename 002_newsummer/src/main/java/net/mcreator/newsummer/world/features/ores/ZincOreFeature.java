/*
 * Defines an ore feature for NewSummerModBlocks.ZINC_ORE and a configured instance built once at
 * class load. CONFIGURED_FEATURE, created after FEATURE, pairs the nested rule test with the ore's
 * m_49966_ state and a size of 2. It sets a uniform height between anchors 1 and 23 and passes 4
 * to m_64158_. The nested rule test registers its type as soon as it is first referenced. On each
 * placement, m_142674_ lets only the level keyed by Level.f_46428_ through to OreFeature, which
 * uses m_7715_ to pick replaceable blocks.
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

public class ZincOreFeature extends OreFeature {
	public static final ZincOreFeature FEATURE = (ZincOreFeature) new ZincOreFeature().setRegistryName("new_summer:zinc_ore");
	/**
	 * Declared after FEATURE because static initialization follows text order and the chain starts
	 * from FEATURE. Its use of ZincOreFeatureRuleTest.INSTANCE forces the nested class, and its
	 * registration, to initialize here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE, NewSummerModBlocks.ZINC_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose dimension key is the same object as Level.f_46428_ reaches
	 * super.m_142674_; every other level yields false and no blocks are placed.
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

	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		/**
		 * Because the test has no fields, the unit codec yields INSTANCE on every decode.
		 */
		static final Codec<ZincOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ZincOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Performed once during nested class initialization, under new_summer:zinc_ore_match;
		 * codec is assigned earlier, so the supplier sees it.
		 */
		static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("new_summer:zinc_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true for exactly the blocks whose m_60734_() is Blocks.f_50069_ by reference;
		 * random is never read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
