// Stand-in for Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public float f_107221_;
	public float f_107222_;
	public final RandomSource f_107223_ = RandomSource.m_216335_(System.nanoTime());
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Empty here; Minecraft's tick ages, moves and removes the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
