/*
 * Spawns one ParticleTypes.f_123755_ particle at the given coordinates with zero velocity, once
 * per call.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissileSpawnParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, (0.00000000000000000), (0.00000000000000000), (0.00000000000000000));
	}
}
