/*
 * Converts one of twelve unstable block variants at (x, y, z) into its settled form. All m_7731_
 * calls pass 3 as the flag.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableAcidBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each group of four variants, numbered 0 to 3, maps to a single result. UNSTABLE_ACID
		// becomes ACID, UNSTABLE_BETA_ACID becomes BETA_ACID, and FROSTED_DARK_ICE becomes
		// DARK_WATER, each placed as the block's m_49966_() state. Any other block is left
		// unchanged.
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_ACID_0.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_ACID_1.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_ACID_2.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_ACID_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.ACID.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_0.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_1.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_2.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.UNSTABLE_BETA_ACID_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.BETA_ACID.get().m_49966_(), 3);
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.FROSTED_DARK_ICE_0.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.FROSTED_DARK_ICE_1.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.FROSTED_DARK_ICE_2.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.FROSTED_DARK_ICE_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.DARK_WATER.get().m_49966_(), 3);
		}
	}
}
