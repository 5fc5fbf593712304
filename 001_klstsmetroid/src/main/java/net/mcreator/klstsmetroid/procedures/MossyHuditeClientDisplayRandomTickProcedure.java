/*
 * Once in about 500 calls, when the random draw from 1 to 500 equals 1, places HUDITE_ROOTS in the
 * block just below, but only if that block passes m_46859_. It writes with flag 3.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MossyHuditeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1 && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), KlstsMetroidModBlocks.HUDITE_ROOTS.get().m_49966_(), 3);
		}
	}
}
