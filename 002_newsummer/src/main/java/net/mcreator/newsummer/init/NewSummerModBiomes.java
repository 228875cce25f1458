/*
 * Builds two biomes, names them in the new_summer namespace and queues them in REGISTRY. It then
 * hands them to Forge's biome registry event, and after common setup each biome's init runs as
 * queued work.
 */
package net.mcreator.newsummer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsummer.world.biome.AshbiomeBiome;
import net.mcreator.newsummer.world.biome.IntheordinaryworldBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModBiomes {
	/**
	 * Declared before the biome fields so the list exists when their initialisers call register,
	 * since static fields initialise top to bottom.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome ASHBIOME = register("ashbiome", AshbiomeBiome.createBiome());
	public static Biome INTHEORDINARYWORLD = register("intheordinaryworld", IntheordinaryworldBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Sets the namespaced registry name and stores the same object that is returned, so each
		// constant is the registered instance.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("new_summer", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase and runs them on
		// the main thread, Ashbiome first.
		event.enqueueWork(() -> {
			AshbiomeBiome.init();
			IntheordinaryworldBiome.init();
		});
	}
}
