/*
 * Client-only purple electricity particle and its provider: provider() wraps a SpriteSet, the
 * provider's m_6966_ hands the spawn position and speed plus that same SpriteSet to the
 * constructor, and the constructor stores it for later frame changes. The constructor zeroes all
 * three speeds, sets a growing spin and picks a first sprite. Each m_5989_ call lets the
 * superclass step first, then advances the rotation and, while f_107220_ is false, swaps the
 * sprite by f_107224_.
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
public class PurpleElectricityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PurpleElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleElectricityParticleProvider(spriteSet);
	}

	public static class PurpleElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PurpleElectricityParticle particle = new PurpleElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PurpleElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps this at least 1. A random draw of 5 gives 20 + 5 - 5 = 20.
		this.f_107225_ = Math.max(1, (int) (20 + (f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0 discards the spawn speed on every axis, whatever m_6966_ was given.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// With an acceleration of 0.02, the spin added per call reaches 0.4 after 10 calls.
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		// This only sets the first sprite; while f_107220_ is false, m_5989_ replaces it on each
		// call.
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
	 * The spin added per call runs 0.2, 0.22, 0.24 and so on. The frame index f_107224_ % 10 + 1
	 * stays in 1..10.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value f_107231_ had before this call's spin is added; swapping these
		// two lines would leave both equal.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// cycle through the animation frames while alive
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 1 % 10 + 1, 10));
	}
}
