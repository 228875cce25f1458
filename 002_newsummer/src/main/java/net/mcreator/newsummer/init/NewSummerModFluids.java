/*
 * Creates the still and the flowing oil fluid as constants and registers both, in that order, when
 * Forge's fluid registry event fires. Their registry names come from the OilFluid subclasses.
 */
package net.mcreator.newsummer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsummer.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModFluids {
	/**
	 * Must precede OIL and FLOWING_OIL, whose initialisers add to it while the class initialises.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * OilFluid's PROPERTIES suppliers read these two fields, so they must hold the same instances
	 * that get registered.
	 */
	public static final FlowingFluid OIL = register(new OilFluid.Source());
	public static final FlowingFluid FLOWING_OIL = register(new OilFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
