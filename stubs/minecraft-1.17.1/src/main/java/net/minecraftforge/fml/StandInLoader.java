// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.ModScanner;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The start: the stand-in's part of Forge's mod loading. It finds the mod by its mods.toml, scans it, constructs its
 * {@code @Mod} class, registers its event subscribers, fires the registry events and runs
 * common and client setup, attribute creation, renderer creation and biome loading, then opens the integrated server,
 * printing what each step did. It plays a client.
 */
public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) {
		try {
			load(args.length > 0 ? args[0] : "new_summer");
		} catch (Throwable t) {
			System.out.println("Loading failed: " + t);
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once; later calls return at once. */
	public static synchronized void load(String modId) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = ModScanner.discover(modId).getFile().getScanResult();
		IEventBus modBus = ModLoader.construct(modId, scan);

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			register(modBus, registry, modId);

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread, whereas Forge dispatches this setup
		// event to mods in parallel and then runs their enqueued work on the main thread.
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		System.out.println("[common setup] done");
		System.out.println("[brewing] " + BrewingRecipeRegistry.getRecipes().size() + " recipes");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		System.out.println("[client setup] done");
		System.out.println("[key mappings] " + ClientRegistry.KEY_MAPPINGS.size() + " registered");
		for (KeyMapping mapping : ClientRegistry.KEY_MAPPINGS)
			System.out.println("  " + mapping.m_90860_() + ": key " + mapping.getKey().m_84873_());

		modBus.post(new EntityAttributeCreationEvent());
		System.out.println("[attributes] created for " + ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count() + " entity types");

		Map<EntityType<?>, EntityRenderer<?>> renderers = ForgeHooksClient.loadEntityRenderers(modBus);
		System.out.println("[renderers] " + renderers.size() + " created");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));

		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(loading);
			System.out.println("[biome loading] " + biome.getRegistryName() + ": " + loading.getSpawns().getSpawner(MobCategory.MONSTER));
		}

		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		System.out.println("[server] levels: " + server.levelKeys().stream().map(key -> key.m_135782_().toString()).toList());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, String modId) {
		modBus.post(new RegistryEvent.Register<>(registry));
		List<String> ids = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135827_().equals(modId))
				ids.add(key.toString());
		System.out.println("[registry] " + registry.getRegistryName() + ": " + ids.size() + " registered");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
