/*
 * Reverts a covered surface block to its base block: when the block above the position satisfies
 * m_60815_, the given blockstate selects the replacement, and any other block is left unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockTypesUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The choice uses the passed blockstate rather than a fresh read at (x, y, z), so the
		// caller must pass the state found at that position.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			if (blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
					|| blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get()) {
				// All three HUDITE_NYLIUM variants revert to the same HUDITE default state, and
				// each m_7731_ call passes flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.HUDITE.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.CRATERIAN_DIRT.get().m_49966_(), 3);
			} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.PHAZON_ROCK.get().m_49966_(), 3);
			}
		}
	}
}
