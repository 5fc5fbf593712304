/*
 * Client-side, full-bright particle that holds its spawn position, rotates with growing speed and
 * cycles through ten sprite frames. Its nested provider stores one spriteSet and passes it to
 * every particle it builds. The constructor sets a randomized lifetime and zero motion, and each
 * m_5989_ call updates the angle and then the frame.
 */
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

@OnlyIn(value = Dist.CLIENT)
public class DarkBlueElectricityParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DarkBlueElectricityParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkBlueElectricityParticleParticleProvider(spriteSet);
	}

	public static class DarkBlueElectricityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkBlueElectricityParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DarkBlueElectricityParticleParticle particle = new DarkBlueElectricityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected DarkBlueElectricityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 0 from m_188503_(10) gives 20 - 5 = 15, and a draw of 9 gives 24; Math.max
		// stops the result from falling below 1.
		this.f_107225_ = Math.max(1, (int) (20 + (f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The passed speeds are multiplied by 0, so this particle never drifts from its spawn
		// point.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		this.m_108339_(spriteSet);
	}

	// always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * The angle step begins at 0.2 and increases by 0.02 per call, adding 0.2, 0.22, 0.24 and so
	 * on. The frame is f_107224_ % 10 + 1, so it changes on every call and wraps from frame 10
	 * back to frame 1.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// cycle through the animation frames while alive
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 10 + 1, 10));
	}
}
