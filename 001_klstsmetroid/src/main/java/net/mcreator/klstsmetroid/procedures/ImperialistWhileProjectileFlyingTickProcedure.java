/*
 * Spawns one Imperialist particle at (x, y, z) with zero starting velocity, so calling it on each
 * tick leaves a trail along the projectile's path.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ImperialistWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.IMPERIALIST_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
