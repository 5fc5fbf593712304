/*
 * On a display tick, this rarely grows HUDITE_ROOTS into the block directly below the given
 * position. It places them only when a random draw hits 1 and m_46859_ is true for that lower
 * position.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MossyHuditeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is created on every call, and a draw from the 1 to 500 range must equal 1
		// to continue.
		if (Mth.m_14072_(new Random(), 1, 500) == 1) {
			if (world.m_46859_(new BlockPos(x, (y - 1), z))) {
				world.m_7731_(new BlockPos(x, (y - 1), z), ((Block) KlstsMetroidModBlocks.HUDITE_ROOTS.get()).m_49966_(), 3);
			}
		}
	}
}
