/*
 * Gives each call a 1-in-3 chance to emit one nova flame particle, centred horizontally on the
 * block at x, y, z and 0.65 above its base, starting with a downward speed of 0.1.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CopperTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			world.m_7106_((SimpleParticleType) (KlstsMetroidModParticleTypes.NOVA_FLAME_PARTICLE.get()), x + 0.5, y + 0.65, z + 0.5, 0, -0.1, 0);
		}
	}
}
