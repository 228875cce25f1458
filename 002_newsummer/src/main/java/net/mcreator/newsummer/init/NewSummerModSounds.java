/*
 * Builds a map from resource location to SoundEvent for seven sounds in the "new_summer" namespace
 * and registers each one with Forge's SoundEvent registry on the mod bus. Each SoundEvent is
 * created with the same location it is keyed by, and registerSounds sets that key as its registry
 * name just before registering it.
 */
package net.mcreator.newsummer.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModSounds {
	/**
	 * Any entry added to this map before the register event fires is registered as well, with its
	 * key as its registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("new_summer", "rifle_shot"), new SoundEvent(new ResourceLocation("new_summer", "rifle_shot")));
		REGISTRY.put(new ResourceLocation("new_summer", "tank_embient"), new SoundEvent(new ResourceLocation("new_summer", "tank_embient")));
		REGISTRY.put(new ResourceLocation("new_summer", "tankmove"), new SoundEvent(new ResourceLocation("new_summer", "tankmove")));
		REGISTRY.put(new ResourceLocation("new_summer", "rifle_real_shot"), new SoundEvent(new ResourceLocation("new_summer", "rifle_real_shot")));
		REGISTRY.put(new ResourceLocation("new_summer", "shotgun_shot"), new SoundEvent(new ResourceLocation("new_summer", "shotgun_shot")));
		REGISTRY.put(new ResourceLocation("new_summer", "sniper_shot"), new SoundEvent(new ResourceLocation("new_summer", "sniper_shot")));
		REGISTRY.put(new ResourceLocation("new_summer", "heshungry"), new SoundEvent(new ResourceLocation("new_summer", "heshungry")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Forge's setRegistryName returns the object itself, which lets naming and registering
		// happen in one expression per entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
