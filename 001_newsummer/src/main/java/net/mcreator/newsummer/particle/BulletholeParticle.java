/*
 * Holds one BasicParticleType, built at class load, and registers it as bullethole when the
 * particle-type registry event fires. The constructor must put this object on the mod event bus,
 * or registerParticleType never runs and the type stays unregistered.
 */
package net.mcreator.newsummer.particle;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NewSummerModElements.ModElement.Tag
public class BulletholeParticle extends NewSummerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BulletholeParticle(NewSummerModElements instance) {
		super(instance, 127);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("bullethole"));
	}
}
