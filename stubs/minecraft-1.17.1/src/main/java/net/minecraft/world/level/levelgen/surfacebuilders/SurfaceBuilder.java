// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

// A kind of surface builder, known by its name; it builds nothing here.
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	@SuppressWarnings("unchecked")
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = (SurfaceBuilder<SurfaceBuilderBaseConfiguration>) new SurfaceBuilder<SurfaceBuilderBaseConfiguration>(
			null).setRegistryName("minecraft:default");
	public final Codec<C> codec;

	public SurfaceBuilder(Codec<C> codec) {
		this.codec = codec;
	}

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return "SurfaceBuilder{" + getRegistryName() + "}";
	}
}
