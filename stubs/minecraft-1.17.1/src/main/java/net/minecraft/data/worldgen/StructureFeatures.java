// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each feature here holds only a name, with no structure or configuration.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("stronghold");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = new ConfiguredStructureFeature<>("village_taiga");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = new ConfiguredStructureFeature<>("shipwreck");
}
