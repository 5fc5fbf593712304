/*
 * Client-side, full-bright particle that stays where it spawns, spins faster over time and loops
 * through four sprite frames. The nested provider passes its shared spriteSet into each particle
 * it creates. The constructor sets a fixed lifetime of 15 with no motion, and each m_5989_ call
 * advances both the spin and the frame.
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
public class BattlehammerParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BattlehammerParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BattlehammerParticleParticleProvider(spriteSet);
	}

	public static class BattlehammerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BattlehammerParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BattlehammerParticleParticle particle = new BattlehammerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected BattlehammerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 discards the speeds the spawner passed, so the particle has no drift of
		// its own.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.05f;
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
	 * The spin step starts at 0.2 and grows by 0.05 per call, adding 0.2, 0.25, 0.3 and so on. The
	 * frame is f_107224_ / 4 % 4 + 1 in integer arithmetic, so values 0 to 3 pick frame 1, 12 to
	 * 15 pick frame 4, and 16 wraps back to frame 1.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// cycle through the animation frames while alive
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
	}
}
