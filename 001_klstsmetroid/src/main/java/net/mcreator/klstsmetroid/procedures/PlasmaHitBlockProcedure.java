/*
 * When a projectile hits a block, checks the block space holding the projectile and each of its
 * six face neighbours. Wherever the world check on a position passes, it places the default state
 * of a vanilla block there. Every position is rebuilt from the projectile's current coordinates,
 * and each neighbour is offset by one block along a single axis.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlasmaHitBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null projectile ends the procedure before any world access.
		if (immediatesourceentity == null)
			return;
		// The centre is the block containing the projectile, so a projectile at (10.7, 64.2, -3.5)
		// maps to (10, 64, -4).
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
		// This repeats the centre check, so it places again only if the world check still passes
		// after the first placement.
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
		// Neighbours follow in the order above, below, +x, -x, +z, -z. Each is tested on its own,
		// so one failing check does not stop the rest.
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 1.0, immediatesourceentity.m_20189_() + 0.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 1.0, immediatesourceentity.m_20189_() + 0.0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() - 1.0, immediatesourceentity.m_20189_() + 0.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() - 1.0, immediatesourceentity.m_20189_() + 0.0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 0.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 0.0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 0.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 0.0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 1.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() + 1.0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() - 1.0))) {
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.0, immediatesourceentity.m_20186_() + 0.0, immediatesourceentity.m_20189_() - 1.0), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
