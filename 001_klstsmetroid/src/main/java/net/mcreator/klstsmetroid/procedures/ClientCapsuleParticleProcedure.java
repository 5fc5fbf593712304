/*
 * Spawns one green bubble particle rising at 0.1, at a random point 0.2 to 0.8 blocks into the
 * block on x and z, and 0.2 above y.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ClientCapsuleParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.GREEN_BUBBLE.get()), x + 0.2 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.6), y + (0.2), z + 0.2 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.6),
				0, 0.1, 0);
	}
}
