/*
 * Collects the mod's world-generation features in one static map, keyed by the feature, each
 * paired with its generation stage, the set of biome names it may appear in and its configured
 * form. On the mod event bus, registerFeature registers every key feature with Forge and then
 * hands each configured feature, under that feature's registry name, to Registry.m_122965_ with
 * BuiltinRegistries.f_123861_. On the default bus, BiomeFeatureLoader adds the configured features
 * to each biome as it loads. The map is filled once at class load, and both handlers only read it.
 */
package net.mcreator.newsummer.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.newsummer.world.features.ores.CobaltOreFeature;
import net.mcreator.newsummer.world.features.ores.CrystalHeartFeature;
import net.mcreator.newsummer.world.features.ores.DeepstoneFeature;
import net.mcreator.newsummer.world.features.ores.DirttinFeature;
import net.mcreator.newsummer.world.features.ores.LeadoreFeature;
import net.mcreator.newsummer.world.features.ores.PlatinumOreFeature;
import net.mcreator.newsummer.world.features.ores.SilveroreFeature;
import net.mcreator.newsummer.world.features.ores.StelloreFeature;
import net.mcreator.newsummer.world.features.ores.SulfuroreFeature;
import net.mcreator.newsummer.world.features.ores.TitanoreFeature;
import net.mcreator.newsummer.world.features.ores.UraniumoreFeature;
import net.mcreator.newsummer.world.features.ores.WolframoreFeature;
import net.mcreator.newsummer.world.features.ores.ZincOreFeature;
import net.mcreator.newsummer.world.features.plants.CannabisFeature;
import net.mcreator.newsummer.world.features.plants.PlantaginaceaeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
@SuppressWarnings("unused")
public class NewSummerModFeatures {
	/**
	 * A HashMap keyed by Feature instances, so iteration order, and with it the order of
	 * registration and of biome lists, follows hashing rather than the order of the puts below.
	 * Putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Only the two plant entries use VEGETAL_DECORATION and every other entry uses
		// UNDERGROUND_ORES. The stage picks which per-step feature list of the biome the feature
		// is appended to.
		REGISTRY.put(DeepstoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepstoneFeature.GENERATE_BIOMES, DeepstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DirttinFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DirttinFeature.GENERATE_BIOMES, DirttinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadoreFeature.GENERATE_BIOMES, LeadoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StelloreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StelloreFeature.GENERATE_BIOMES, StelloreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilveroreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES, SilveroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SulfuroreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfuroreFeature.GENERATE_BIOMES, SulfuroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WolframoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WolframoreFeature.GENERATE_BIOMES, WolframoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitanoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitanoreFeature.GENERATE_BIOMES, TitanoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CannabisFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CannabisFeature.GENERATE_BIOMES, CannabisFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlantaginaceaeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantaginaceaeFeature.GENERATE_BIOMES, PlantaginaceaeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZincOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES,
				PlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalHeartFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalHeartFeature.GENERATE_BIOMES,
				CrystalHeartFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Plain features are registered first, then their configured forms keyed by
	 * feature.getRegistryName(). Each feature therefore has to carry its registry name before this
	 * runs.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set becomes a raw Feature array sized to fit it, which is the varargs shape
		// registerAll accepts.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given here, so this nested class listens on the default Forge bus, where
	 * BiomeLoadingEvent is posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, so the feature goes into every biome.
				// Otherwise event.getName() must be in the set. For example, a set holding one
				// biome's name adds the feature to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The stage's list holds suppliers, so a lambda wraps the configured feature
					// built in the static block, and every call to it returns that same instance.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * biomes may be null, which the loader above treats as all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
