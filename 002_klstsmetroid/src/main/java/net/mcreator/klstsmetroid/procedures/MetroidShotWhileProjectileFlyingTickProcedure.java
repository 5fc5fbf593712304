/*
 * Spawns one BLUE_ELECTRICITY particle at the given position on each call, with zero velocity on
 * all three axes.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MetroidShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get()), x, y, z, (0.00000000000000000), (0.00000000000000000),
				(0.00000000000000000));
	}
}
