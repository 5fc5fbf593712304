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
 * Drop of molten denzium: the same fall as AcidDrippingParticleParticle, but drawn at full
 * brightness because the metal glows.
 */
@OnlyIn(value = Dist.CLIENT)
public class MoltenDenziumDrippingParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MoltenDenziumDrippingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MoltenDenziumDrippingParticleParticleProvider(spriteSet);
	}

	public static class MoltenDenziumDrippingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoltenDenziumDrippingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MoltenDenziumDrippingParticleParticle particle = new MoltenDenziumDrippingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected MoltenDenziumDrippingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Halves the value the superclass set rather than replacing it.
		this.f_107663_ *= 0.5f;
		// Math.max keeps this at least 1. A random draw of 9 gives 40 + 9 - 5 = 44.
		this.f_107225_ = Math.max(1, (int) (40 + (f_107223_.m_188503_(10) - 5)));
		// Each tick 0.04 times this, 0.024, is taken from the vertical speed, so the drop falls
		// faster and faster.
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// A zero factor discards the spawn speed, so these are 0 for any finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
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
	}
}
