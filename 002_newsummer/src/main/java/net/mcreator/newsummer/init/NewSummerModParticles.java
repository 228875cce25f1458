/*
 * Declares three simple particle types, registers them with Forge on both sides, and on the client
 * binds each type to its provider through a nested handler that loads only there. The shared
 * constants link the two halves: the objects registered as types are the same keys the client
 * handler attaches providers to.
 */
package net.mcreator.newsummer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsummer.client.particle.BulletholeParticle;
import net.mcreator.newsummer.client.particle.ExploderadParticle;
import net.mcreator.newsummer.client.particle.ExploderadSnowParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModParticles {
	/**
	 * Placed before the three constants, which add to it while the class initialises.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType BULLETHOLE = register(new SimpleParticleType(false), "bullethole");
	public static final SimpleParticleType EXPLODERAD = register(new SimpleParticleType(false), "exploderad");
	public static final SimpleParticleType EXPLODERAD_SNOW = register(new SimpleParticleType(false), "exploderad_snow");

	private static SimpleParticleType register(SimpleParticleType particle, String name) {
		// Sets the registry name from the bare name and returns the same object, so each constant
		// and its registered entry are one instance.
		REGISTRY.add(particle.setRegistryName(name));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Each line attaches a provider method reference to one particle type. A type
			// registered above without a matching line here would have no provider on the client.
			Minecraft.m_91087_().f_91061_.m_107378_(BULLETHOLE, BulletholeParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(EXPLODERAD, ExploderadParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(EXPLODERAD_SNOW, ExploderadSnowParticle::provider);
		}
	}
}
