// Stand-in for Minecraft 1.20.1's Particle: only what wheat_space calls; holds position, speed, size and lifetime; ticking does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Light is always 0 here, while Minecraft reads the level's light at the particle's position.
	 */
	protected int m_6355_(float partialTick) {
		return 0;
	}

}
