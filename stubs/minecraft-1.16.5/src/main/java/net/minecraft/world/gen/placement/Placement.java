// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of placement, known by its name; it places nothing here. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra");
	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	@SuppressWarnings("unchecked")
	private static <C extends IPlacementConfig> Placement<C> register(String name) {
		return (Placement<C>) new Placement<C>(null).setRegistryName("minecraft", name);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return "Placement{" + getRegistryName() + "}";
	}
}
