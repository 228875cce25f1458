// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature;

// A configured structure, known by its name; nothing is built. (The game's has a structure and its config.)
public class ConfiguredStructureFeature<FC, F> {
	public final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ConfiguredStructureFeature{" + name + "}";
	}
}
