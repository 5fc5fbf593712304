/*
 * Adds one purple electricity particle at the given point with zero motion, so repeated calls
 * leave still particles behind a moving source.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WaveBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get()), x, y, z, 0, 0, 0);
	}
}
