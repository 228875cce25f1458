// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

// The blocks of a biome's surface: the top, what lies under it, and what lies under water.
public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}

	@Override
	public String toString() {
		return "SurfaceBuilderBaseConfiguration{top=" + topMaterial + ", under=" + underMaterial + ", underwater=" + underwaterMaterial + "}";
	}
}
