/*
 * Passes the DARK_PARTICLE type and the given position to the world's m_7106_, with all three
 * trailing motion values set to zero.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DarkBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
