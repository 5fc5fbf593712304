/*
 * Spawns one yellow electricity particle with zero velocity at the given position, so repeated
 * calls along a path leave a visible trail.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class VoltDriverWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
