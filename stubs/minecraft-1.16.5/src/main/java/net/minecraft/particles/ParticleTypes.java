// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197626_s = register("explosion_emitter");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197594_E = register("large_smoke");
	public static final BasicParticleType field_197601_L = register("smoke");
	public static final BasicParticleType field_239820_at_ = register("crimson_spore");

	private static BasicParticleType register(String name) {
		// All get always-show false here; the game's explosion_emitter has it true.
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft", name);
	}
}
