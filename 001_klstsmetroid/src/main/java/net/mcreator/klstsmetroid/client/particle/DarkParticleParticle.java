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
 * Dark mote left by dark water, the dark beam and the dark metroid. It keeps a fifth of its spawn
 * speed, has no gravity and shows one sprite picked at random. It is not drawn at full brightness,
 * so it stays dark.
 */
@OnlyIn(value = Dist.CLIENT)
public class DarkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DarkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkParticleParticleProvider(spriteSet);
	}

	public static class DarkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DarkParticleParticle particle = new DarkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected DarkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps this at least 1. A random draw of 0 gives 30 + 0 - 5 = 25.
		this.f_107225_ = Math.max(1, (int) (30 + (f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// A spawn speed of 0.25 becomes 0.05.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The spin is a steady 0.05 per call, since the acceleration is 0.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saved before the increment, so f_107204_ stays one step behind f_107231_.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
