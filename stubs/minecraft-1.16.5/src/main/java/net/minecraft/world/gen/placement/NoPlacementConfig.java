// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.placement;

/** The config of a placement that needs none. */
public class NoPlacementConfig implements IPlacementConfig {
	NoPlacementConfig() {
	}

	@Override
	public String toString() {
		return "NoPlacementConfig";
	}
}
