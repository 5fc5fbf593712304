package net.mcreator.klstsmetroid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Green-white flame of the copper torch and the nova beam. It keeps a tenth of its spawn speed,
 * lives about 15 ticks and burns through its sprites once over that time.
 */
@OnlyIn(value = Dist.CLIENT)
public class NovaFlameParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static NovaFlameParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NovaFlameParticleParticleProvider(spriteSet);
	}

	public static class NovaFlameParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NovaFlameParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			NovaFlameParticleParticle particle = new NovaFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected NovaFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps this at least 1. Draws of 0 to 3 give 13 to 16.
		this.f_107225_ = Math.max(1, (int) (15 + (f_107223_.m_188503_(4) - 2)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The copper torch's downward 0.1 becomes a slow 0.01 sink.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	// always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saved before the increment, so f_107204_ stays one step behind f_107231_.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// pick the sprite for how far through its life the particle is
		this.m_108339_(this.spriteSet);
	}
}
