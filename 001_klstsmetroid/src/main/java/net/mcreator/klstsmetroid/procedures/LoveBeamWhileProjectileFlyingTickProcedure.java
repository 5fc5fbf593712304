/*
 * Spawns one vanilla ParticleTypes.f_123750_ particle at the given coordinates with zero motion.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LoveBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0, 0);
	}
}
