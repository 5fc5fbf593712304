/*
 * Client particle that stays where it spawns, spins ever faster and flips through sprite frames.
 * The provider hands its sprite set to each new particle; the constructor zeroes the speeds and
 * sets a first sprite, and each tick raises the spin and picks the frame again from the age count.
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

/**
 * Trail of the Imperialist shot, with the same settings as BattlehammerParticleParticle: a fixed 15
 * tick life, no drift and four frames.
 */
@OnlyIn(value = Dist.CLIENT)
public class ImperialistParticleParticle extends TextureSheetParticle {
	/**
	 * Kept after construction because each tick looks up the current frame in this set.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ImperialistParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ImperialistParticleParticleProvider(spriteSet);
	}

	public static class ImperialistParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ImperialistParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn, so every particle shares the provider's one sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ImperialistParticleParticle particle = new ImperialistParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ImperialistParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 throws away any spawn speed the caller passes in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The step starts at 0.2 and grows by 0.05 each tick, so the fifteenth step adds 0.2 + 14
		// × 0.05 = 0.9.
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
	 * f_107231_ gains 0.2, 0.25, 0.3 and so on. The frame index f_107224_ / 4 % 4 + 1 stays in 1..4
	 * and advances every 4 counts.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved first so drawing can blend between old and new within a tick.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// cycle through the animation frames while alive
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 4 % 4 + 1, 4));
	}
}
