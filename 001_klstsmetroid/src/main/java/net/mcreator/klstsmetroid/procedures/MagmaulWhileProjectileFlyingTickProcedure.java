/*
 * Spawns one of the mod's ACID_DRIPPING_PARTICLE at the given position with zero velocity, so
 * repeated calls leave a trail.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagmaulWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.ACID_DRIPPING_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
