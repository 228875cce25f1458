/*
 * Client-only particle whose start velocity comes straight from the spawn arguments and whose
 * texture is picked from a sprite set.
 */
package net.mcreator.newsummer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExploderadSnowParticle extends TextureSheetParticle {
	/**
	 * The returned factory captures the sprite set, so each particle it creates draws from that
	 * same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ExploderadSnowParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ExploderadSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Setting the three velocity fields after the super constructor replaces whatever motion
		// the base class set up, so the particle moves exactly as requested.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
