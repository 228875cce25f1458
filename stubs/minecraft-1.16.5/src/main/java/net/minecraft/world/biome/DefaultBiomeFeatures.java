// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The game's groups of default features. Each adds one marker feature, named after the group, at the step where the game's own would go
 * (caves and canyons are carvers in the game; here their marker goes first, at RAW_GENERATION).
 */
public class DefaultBiomeFeatures {
	private static final Feature<NoFeatureConfig> CAVES_AND_CANYONS = marker("caves_and_canyons");
	private static final Feature<NoFeatureConfig> OVERWORLD_ORES = marker("overworld_ores");
	private static final Feature<NoFeatureConfig> FROZEN_TOP_LAYER = marker("frozen_top_layer");

	@SuppressWarnings("unchecked")
	private static Feature<NoFeatureConfig> marker(String name) {
		return (Feature<NoFeatureConfig>) new Feature<NoFeatureConfig>(null).setRegistryName("stand_in", "default_biome_features/" + name);
	}

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** Ice and snow on top. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER.func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
