/*
 * Adds one Phazon particle at the given coordinates, with zero for the three trailing arguments,
 * so repeated calls leave a trail.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PhazonBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
