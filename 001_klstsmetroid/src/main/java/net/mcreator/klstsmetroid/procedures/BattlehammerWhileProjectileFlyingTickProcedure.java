/*
 * Spawns one battlehammer particle at the given coordinates with zero velocity on each call,
 * through the level accessor, and changes nothing else.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class BattlehammerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.BATTLEHAMMER_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}
