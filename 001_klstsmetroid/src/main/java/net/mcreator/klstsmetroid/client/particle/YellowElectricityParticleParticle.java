/*
 * A client-only textured particle whose nested provider builds one instance per spawn request,
 * each sharing the provider's SpriteSet. The constructor fixes a small square size, a randomized
 * f_107225_ centred on 20, zeroed speeds and a starting spin. Each m_5989_ call then adds a
 * growing angular velocity to f_107231_ and, unless f_107220_ is set, picks a frame from the ten
 * in the set based on f_107224_.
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

@OnlyIn(Dist.CLIENT)
public class YellowElectricityParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ each m_5989_ call and then raised by angularAcceleration, so the spin
     * speeds up: 0.2, 0.22, 0.24 and so on.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static YellowElectricityParticleParticleProvider provider(SpriteSet spriteSet) {
        return new YellowElectricityParticleParticleProvider(spriteSet);
    }

    public static class YellowElectricityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public YellowElectricityParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new YellowElectricityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected YellowElectricityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Subtracting 5 centres the random draw on 20, and Math.max keeps the result from falling
        // below 1.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 0.0 discards whatever speeds the provider passed in, so spawn arguments
        // have no effect here.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.02f;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 0xF000F0;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied into f_107204_ before it is advanced, keeping the two values
        // exactly one step apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // f_107224_ % 10 + 1 cycles through 1 to 10 with 10 as the total, e.g. f_107224_ = 13
        // gives frame 4 and 19 gives 10.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / (1) % 10 + 1, 10));
    }
}
