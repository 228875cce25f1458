/*
 * Builds one biome whose surface is made entirely of the mod's INFECTION block, and registers the
 * parts that biome uses. createBiome gathers the special effects, a generation-settings builder
 * and the monster spawns into a Biome with no precipitation. Every custom feature passes through
 * register, which records it in the shared CONFIGURED_FEATURES map. init then writes the surface
 * builder and each recorded feature into the built-in registries, and adds the biome to Forge's
 * DESERT list. createBiome must therefore run before init, or the map is still empty and init
 * registers no features.
 */
package net.mcreator.newsummer.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newsummer.init.NewSummerModBiomes;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.world.features.treedecorators.IntheordinaryworldFruitDecorator;
import net.mcreator.newsummer.world.features.treedecorators.IntheordinaryworldLeaveDecorator;
import net.mcreator.newsummer.world.features.treedecorators.IntheordinaryworldTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class IntheordinaryworldBiome {
	/**
	 * Built once when the class loads and shared by both methods: createBiome attaches this
	 * instance and init registers it. All three states given to SurfaceBuilderBaseConfiguration
	 * are INFECTION's default state, so the top, under and underwater materials are the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(NewSummerModBlocks.INFECTION.m_49966_(),
					NewSummerModBlocks.INFECTION.m_49966_(), NewSummerModBlocks.INFECTION.m_49966_()));

	public static Biome createBiome() {
		// The Music entry plays the basalt deltas ambient loop with a minimum delay of 12000 and a
		// maximum of 24000 ticks, and its flag is set to true. The ambient particle setting uses a
		// probability of 0.044.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65485).m_48034_(-65485)
				.m_48037_(-6710887).m_48040_(-65485).m_48043_(-10066330).m_48045_(-10066330)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.044F)).m_48018_();
		// The builder starts from SURFACE_BUILDER, so the biome and init refer to the same object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		// Trunk height is base + nextInt(2 + 1) + nextInt(14 + 1), which gives 7 to 23 blocks. The
		// crown height is drawn uniformly from 3 to 4. The three custom decorators are attached in
		// list order: leave, trunk, fruit. The frequency configuration asks for 6 tries, plus 1
		// extra try with a 0.1 chance, so 6 or 7 trees are attempted.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50695_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(
														ImmutableList.of(IntheordinaryworldLeaveDecorator.INSTANCE,
																IntheordinaryworldTrunkDecorator.INSTANCE,
																IntheordinaryworldFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// Stored as "new_summer:brown_mushroom_intheordinaryworld": register appends
		// "_intheordinaryworld" to the given name. The patch builder receives 9 as its count.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
												.m_67991_(9).m_67995_().m_68003_())));
		// Same patch setup as the brown mushroom above; only the placed block differs.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom",
						Feature.f_65763_
								.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
												.m_67991_(9).m_67995_().m_68003_())));
		// The cap and stem providers each fix two HugeMushroomBlock properties before use. The
		// trailing 1 is the foliage radius.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register(
						"brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(
										Blocks.f_50180_.m_49966_()
												.m_61124_(HugeMushroomBlock.f_54131_, true)
														.m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(
										Blocks.f_50182_.m_49966_()
												.m_61124_(HugeMushroomBlock.f_54131_, false)
														.m_61124_(HugeMushroomBlock.f_54132_, false)),
								1))));
		// Unlike the brown variant, the red cap state sets only one HugeMushroomBlock property.
		// The stem state matches the brown one.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom_huge",
				Feature.f_65771_
						.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50181_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, false)
												.m_61124_(HugeMushroomBlock.f_54132_, false)),
								1))));
		// These three default feature sets are added after the custom vegetal features, so they
		// follow them in the builder's lists.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData gives a weight, then a minimum and maximum group size. The monster
		// weights total 3+1+20+45+1+20+1 = 91.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NewSummerModEntities.TIGER_1GOUST, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NewSummerModEntities.MAUS, 1, 1, 1));
		// GERHEAD spawns in groups of 4 to 17, with weight 20 of 91.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NewSummerModEntities.GERHEAD, 20, 4, 17));
		// With weight 45 of 91, SOLDIERZOMBIEGERM is picked for about 49% of this biome's monster
		// spawn choices, in groups of 3 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(NewSummerModEntities.SOLDIERZOMBIEGERM, 45, 3, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 1, 3, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 20, 6, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20496_, 1, 1, 1));
		// Both settings builders are consumed here. The features passed through register are
		// already in CONFIGURED_FEATURES by the time the biome is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is registered under "new_summer:intheordinaryworld", the same path as
	 * the biome's entry in NewSummerModBiomes.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("new_summer", "intheordinaryworld"),
				SURFACE_BUILDER);
		// Registers whatever register has stored, each under its
		// "new_summer:<name>_intheordinaryworld" id.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The biome's key is built from the id that the built-in biome registry reports for
		// NewSummerModBiomes.INTHEORDINARYWORLD. It joins the DESERT list with weight 13, relative
		// to the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
								.m_7981_(NewSummerModBiomes.INTHEORDINARYWORLD)),
						13));
	}

	/**
	 * Static initializers run in textual order, so this map exists once class loading ends, before
	 * any method can call register.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature and returns it unchanged, so callers can wrap a feature inline. A second
	 * call with the same name replaces the earlier entry, since HashMap.put overwrites.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("new_summer", name + "_intheordinaryworld"), configuredFeature);
		return configuredFeature;
	}

}
