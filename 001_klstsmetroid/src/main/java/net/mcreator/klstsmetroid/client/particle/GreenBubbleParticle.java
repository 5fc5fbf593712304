/*
 * Client-side particle that drifts slowly from where it spawns and spins with rising speed. The
 * nested provider builds each particle with its stored spriteSet. The constructor sets a
 * randomized lifetime, scales down the spawn speeds and calls m_108335_ once, and each m_5989_
 * call advances only the rotation.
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
public class GreenBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GreenBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new GreenBubbleParticleProvider(spriteSet);
	}

	public static class GreenBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			GreenBubbleParticle particle = new GreenBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected GreenBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This runs after super so that it halves the value the base constructor set.
		this.f_107663_ *= 0.5f;
		// With m_188503_(10) drawing 0 the lifetime is 55, and with 9 it is 64; Math.max guards
		// the floor of 1.
		this.f_107225_ = Math.max(1, (int) (60 + (f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// An incoming ySpeed of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle is copied before it is changed so that f_107204_ holds last call's value; the
		// step grows from 0.01 by 0.01 per call.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
