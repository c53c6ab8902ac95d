/*
 * Client-only particle whose provider builds each particle from a shared sprite set: the provider
 * wraps the set, its m_6966_ passes position and speed to the constructor, and the constructor
 * copies the speeds unchanged and sets a varied value near 80 in f_107225_.
 */
package net.mcreator.wheatspace.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AcidRainParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidRainParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AcidRainParticleParticleProvider(spriteSet);
	}

	public static class AcidRainParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidRainParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; every particle made here shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidRainParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidRainParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The call's result is offset by 10 before it is added, so a return of 5 gives 80 + (5 -
		// 10) = 75, and Math.max keeps the stored value at 1 or more.
		f_107225_ = Math.max(1, 80 + (f_107223_.m_188503_(20) - 10));
		f_107216_ = vy * 1.0;
		f_107215_ = vx * 1.0;
		f_107217_ = vz * 1.0;
		f_107226_ = 1f;
		f_107219_ = false;
		m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// full block and sky light, so the particle always renders at full brightness
		int k = 240;
		// Shift binds tighter than OR, so 240 lands in both 16-bit halves: 240 | (240 << 16) = 240
		// | 15728640 = 15728880.
		return k | k << 16;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
