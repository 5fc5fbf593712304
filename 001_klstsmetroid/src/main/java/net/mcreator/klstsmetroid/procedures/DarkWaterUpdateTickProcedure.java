package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dark water's ambient effect, the counterpart of LiquidTickProcedure for the other fluids. The
 * block calls it every 10 ticks.
 */
public class DarkWaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A 1-in-10 roll per call, so about one dark particle every 5 seconds per block, near the
		// top of the block.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KlstsMetroidModParticleTypes.DARK_PARTICLE.get()), x + 0.5, y + 0.9, z + 0.5, 1, 0.3, 0.05, 0.3, 0.01);
		}
	}
}
