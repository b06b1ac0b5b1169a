/*
 * Provides a client-only dust particle and the factory the particle engine calls to spawn it. The
 * provider keeps the sprite set it was given and hands it to each new particle. Each particle
 * picks its texture from that set once, at construction, and then moves with the spawn velocity.
 * Ticking is left entirely to the base particle class.
 */
package net.mcreator.circut.client.particle;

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
public class NonyieDustParticle extends TextureSheetParticle {
	/**
	 * Static entry point for registering the factory; each call wraps the given sprite set in a
	 * new provider.
	 */
	public static NonyieDustParticleProvider provider(SpriteSet spriteSet) {
		return new NonyieDustParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class NonyieDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NonyieDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NonyieDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets a 0.2 by 0.2 box, a seven-tick life, zero gravity and collision with blocks; the given
	 * velocities are copied without scaling.
	 */
	protected NonyieDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
