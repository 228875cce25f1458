// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.ModScanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: the stand-in's part of Forge's mod loading. It finds the mod by its mods.toml, scans it, constructs its
 * {@code @Mod} class, registers its event subscribers, fires the registry events, injects the object holders and runs
 * common and client setup, attribute creation, biome loading, then creates each entity renderer and opens the
 * integrated server's levels, printing what each step did. It plays a client.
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

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			register(modBus, registry, modId);
			for (ModFileScanData.AnnotationData data : ModLoader.annotated(scan, ObjectHolder.class))
				injectObjectHolder(data, registry);
		}

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		System.out.println("[common setup] done");
		modBus.post(new FMLClientSetupEvent());
		System.out.println("[client setup] done");

		modBus.post(new EntityAttributeCreationEvent());
		System.out.println("[attributes] created for " + ForgeRegistries.ENTITIES.getValues().stream().filter(GlobalEntityTypeAttributes::func_233837_b_).count() + " entity types");

		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(loading);
			System.out.println("[biome loading] " + biome.getRegistryName() + ": " + loading.getSpawns().getSpawner(EntityClassification.MONSTER));
		}

		modBus.post(new ModelRegistryEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		System.out.println("[renderers] " + renderers.size() + " created");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));

		System.out.println("[server] levels: " + new MinecraftServer().func_240770_D_().stream().map(key -> key.func_240901_a_().toString()).toList());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry, String modId) {
		modBus.post(new RegistryEvent.Register<>(registry));
		List<String> ids = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				ids.add(key.toString());
		System.out.println("[registry] " + registry.getRegistryName() + ": " + ids.size() + " registered");
		ids.forEach(id -> System.out.println("  " + id));
	}

	/** Once a registry is filled, sets each static (final) field of its type to the entry that the field's holder names. */
	private static void injectObjectHolder(ModFileScanData.AnnotationData data, IForgeRegistry<?> registry) throws Exception {
		if (data.getTargetType() != ElementType.FIELD)
			return;
		Field field = ModLoader.load(data.getClassType()).getDeclaredField(data.getMemberName());
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
		Object value = registry.getValue(name);
		if (value == null)
			System.out.println("[object holder] nothing registered as " + name + " for " + field);
		else
			StaticFields.set(field, value);
	}
}
