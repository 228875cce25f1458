// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// The game's groups of default features; each adds one marker feature named after the group, at its step (carvers go first, at RAW_GENERATION).
public class BiomeDefaultFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String name) {
		builder.m_47842_(step, Feature.named("stand_in:default_biome_features/" + name).m_65815_(FeatureConfiguration.f_67737_));
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.RAW_GENERATION, "caves_and_canyons");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "overworld_ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "frozen_top_layer");
	}
}
