/*
 * Client-side, full-bright particle that moves opposite to its spawn speed at a tenth of it, spins
 * with slowly falling speed and loops through four frames. The nested provider supplies the shared
 * spriteSet. The constructor sets a lifetime of 15, and each m_5989_ call updates the angle and
 * the frame.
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
public class JudicatorParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static JudicatorParticleParticleProvider provider(SpriteSet spriteSet) {
		return new JudicatorParticleParticleProvider(spriteSet);
	}

	public static class JudicatorParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public JudicatorParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			JudicatorParticleParticle particle = new JudicatorParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected JudicatorParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 15;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The factor -0.1 reverses and shrinks the spawn speed, so an xSpeed of 1.0 becomes -0.1.
		this.f_107215_ = vx * -0.1;
		this.f_107216_ = vy * -0.1;
		this.f_107217_ = vz * -0.1;
		this.angularVelocity = 0.2f;
		// The negative acceleration shrinks the step by 0.01 per call: 0.2, 0.19, 0.18 and so on.
		// The first 15 steps add up to 3 - 1.05 = 1.95.
		this.angularAcceleration = -0.01f;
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
	 * The frame is f_107224_ / 4 % 4 + 1 in integer arithmetic, so each frame lasts four calls; 0
	 * to 3 pick frame 1 and 4 to 7 pick frame 2.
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
