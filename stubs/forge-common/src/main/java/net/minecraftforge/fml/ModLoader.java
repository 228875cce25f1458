// Stand-in for what Forge 36 and Forge 37 hold alike: not Forge; holds what new_summer calls.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The start that both loaders share: constructs the mod's {@code @Mod} class and registers its event subscribers (a client's too). */
public class ModLoader {
	/** Returns the mod event bus, once the mod is constructed and its subscribers are on their buses. */
	public static IEventBus construct(String modId, ModFileScanData scan) throws Exception {
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();

		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			if (modId.equals(data.getAnnotationData().get("value"))) {
				System.out.println("[construct] " + data.getClassType().getClassName());
				load(data.getClassType()).getConstructor().newInstance();
			}

		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = load(data.getClassType());
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			System.out.println("[subscriber] " + subscriber.getName() + " on the " + annotation.bus() + " bus");
		}
		return modBus;
	}

	public static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).toList();
	}

	public static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Thread.currentThread().getContextClassLoader());
	}
}
