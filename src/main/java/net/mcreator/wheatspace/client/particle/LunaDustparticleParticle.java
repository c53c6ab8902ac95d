/*
 * Client-only particle that keeps its spawn speed and spins fast at a constant rate. The provider
 * forwards position and speed to the constructor, which copies each speed component unchanged and
 * sets angularVelocity to 20; on each tick m_5989_ runs the parent update, stores the previous
 * f_107231_ in f_107204_ and adds angularVelocity to f_107231_.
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
public class LunaDustparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LunaDustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new LunaDustparticleParticleProvider(spriteSet);
	}

	public static class LunaDustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LunaDustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used; the sprite set comes from this provider.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LunaDustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private float angularVelocity;

	private float angularAcceleration;

	protected LunaDustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 40;
		f_107216_ = vy * 1.0;
		f_107215_ = vx * 1.0;
		f_107217_ = vz * 1.0;
		f_107226_ = 0f;
		f_107219_ = false;
		angularVelocity = 20f;
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying before adding keeps the prior value in the other field, and reversing the lines
		// would make them equal. At 20 per tick with zero acceleration, 40 ticks add 800.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
