// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of feature, known by its name; it places nothing here. */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = register("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = register("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = register("huge_brown_mushroom");
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	@SuppressWarnings("unchecked")
	private static <C extends IFeatureConfig> Feature<C> register(String name) {
		return (Feature<C>) new Feature<C>(null).setRegistryName("minecraft", name);
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the block at pos is air. */
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}
}
