// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/**
 * Each type only gets its name and joins no registry, unlike the game, which registers each.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123772_ = register("bubble");
	public static final SimpleParticleType f_123774_ = register("bubble_pop");
	public static final SimpleParticleType f_123777_ = register("explosion");
	public static final SimpleParticleType f_123778_ = register("explosion_emitter");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123813_ = register("white_ash");

	private static SimpleParticleType register(String name) {
		return (SimpleParticleType) new SimpleParticleType(false).setRegistryName(new ResourceLocation(name));
	}
}
