/*
 * Adds one particle of the ParticleTypes.f_123744_ type at the given coordinates with zero
 * velocity on each call.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
