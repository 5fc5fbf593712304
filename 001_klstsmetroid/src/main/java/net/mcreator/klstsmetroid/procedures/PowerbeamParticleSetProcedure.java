/*
 * Spawns one powerbeam particle at the given position with zero velocity on each of the three
 * axes.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class PowerbeamParticleSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.POWERBEAM_PARTICLE.get()), (x), (y), (z), 0, 0, 0);
	}
}
