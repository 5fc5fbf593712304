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
 * Short-lived purple X burst, as a broken X slime block throws out. It keeps its full spawn speed,
 * falls a little and lives about 20 ticks.
 */
@OnlyIn(value = Dist.CLIENT)
public class PurpleXParticleShortParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static PurpleXParticleShortParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleXParticleShortParticleProvider(spriteSet);
	}

	public static class PurpleXParticleShortParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleXParticleShortParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			PurpleXParticleShortParticle particle = new PurpleXParticleShortParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PurpleXParticleShortParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Math.max keeps this at least 1. Draws of 0 to 9 give 15 to 24.
		this.f_107225_ = Math.max(1, (int) (20 + (f_107223_.m_188503_(10) - 5)));
		// 0.008 is taken from the vertical speed each tick.
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// The spawn speed is kept as it is; the superclass slows it by 0.98 each tick.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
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
