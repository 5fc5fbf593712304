/*
 * Client-side particle that stays still apart from what f_107226_ adds and spins quickly from the
 * first call. The nested provider passes its spriteSet to each particle. The constructor picks a
 * randomized lifetime near 40 and calls m_108335_ once, and each m_5989_ call advances only the
 * rotation.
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
public class SporeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SporeParticleProvider provider(SpriteSet spriteSet) {
		return new SporeParticleProvider(spriteSet);
	}

	public static class SporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SporeParticle particle = new SporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected SporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The offset here is m_188503_(14) minus 7, so a draw of 0 gives 33 and a draw of 13 gives
		// 46; Math.max keeps the lifetime at least 1.
		this.f_107225_ = Math.max(1, (int) (40 + (f_107223_.m_188503_(14) - 7)));
		// This is the only value other than 0 in these assignments.
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The spin starts at 0.5 per call and grows by 0.02, adding 0.5, 0.52, 0.54 and so on.
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
