// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** Particles that float in a biome's air, and how likely one is per spot. */
public class ParticleEffectAmbience {
	private final IParticleData particle;
	private final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	public IParticleData getParticle() {
		return particle;
	}

	public float getProbability() {
		return probability;
	}

	@Override
	public String toString() {
		return "ParticleEffectAmbience{" + particle + ", " + probability + "}";
	}
}
