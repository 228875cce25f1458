// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		// New record each call; Forge caches one instance per name.
		return new ToolAction(name);
	}
}
