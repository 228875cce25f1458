/*
 * Describes the oil fluid. One shared PROPERTIES object ties the still and flowing fluid
 * instances, their two textures and the oil block together. Source and Flowing each hand it to
 * Forge's base fluid classes under their own registry names.
 */
package net.mcreator.newsummer.fluid;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The fluids and the block are given as suppliers because Source and Flowing are constructed
	 * while NewSummerModFluids is still assigning OIL and FLOWING_OIL, and the suppliers only read
	 * those fields later. NewSummerModBlocks.OIL must be a LiquidBlock, or the cast fails when the
	 * block supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewSummerModFluids.OIL, () -> NewSummerModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("new_summer:blocks/oil_still"), new ResourceLocation("new_summer:blocks/oil_flow")))
			.explosionResistance(100f).block(() -> (LiquidBlock) NewSummerModBlocks.OIL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("oil");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_oil");
		}
	}
}
