/*
 * Places the block Blocks.f_50083_ into empty cells around the entity that made the hit: first the
 * cell holding the entity's position, then the six cells sharing a face with it. Each cell is
 * tested for emptiness and written only if the test passes, so existing blocks are left alone.
 * Each BlockPos floors its doubles to whole cells.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlasmaHitBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Worked example: an entity at (10.7, 64.2, -3.5) floors to cell (10, 64, -4). If that
		// cell is empty it is set with flag 3, so neighbours update and clients get the change.
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
		// Offsets are added to the raw doubles before flooring, so in the example the cell above
		// is (10, 65, -4) and the one below is (10, 63, -4).
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_() + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 0))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_() + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		// The four horizontal neighbours follow. In the example x + 1 gives (11, 64, -4), and z -
		// 1 turns -3.5 into -4.5, which floors to -5 and gives (10, 64, -5).
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 1))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 1))) {
			world.m_7731_(new BlockPos(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
