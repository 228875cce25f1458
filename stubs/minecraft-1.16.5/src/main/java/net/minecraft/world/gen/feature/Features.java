// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		/** The game's "on the surface, spread over the chunk" placement; here one placement named heightmap. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = heightmap().func_227446_a_(IPlacementConfig.field_202468_e);

		@SuppressWarnings("unchecked")
		private static Placement<NoPlacementConfig> heightmap() {
			return (Placement<NoPlacementConfig>) new Placement<NoPlacementConfig>(null).setRegistryName("minecraft", "heightmap");
		}
	}
}
