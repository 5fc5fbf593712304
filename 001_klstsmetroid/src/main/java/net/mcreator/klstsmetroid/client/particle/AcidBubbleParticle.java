/*
 * Client-side particle that drifts at a fifth of its spawn speed and spins faster and faster. The
 * nested provider builds each particle with its shared spriteSet. The constructor fixes size,
 * lifetime and motion once, and each m_5989_ call then advances the spin.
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
public class AcidBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static AcidBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new AcidBubbleParticleProvider(spriteSet);
	}

	public static class AcidBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AcidBubbleParticle particle = new AcidBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AcidBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// The lifetime is 60 plus m_188503_(10) minus 5, so a draw of 0 gives 55 and a draw of 9
		// gives 64; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, (int) (60 + (f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Spawn speeds are scaled to a fifth, so an xSpeed of 0.5 becomes 0.1.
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
		// The old angle is saved before the step is added, so f_107204_ trails f_107231_ by one
		// call; the step grows by 0.01 each call, adding 0.01, then 0.02, then 0.03.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
