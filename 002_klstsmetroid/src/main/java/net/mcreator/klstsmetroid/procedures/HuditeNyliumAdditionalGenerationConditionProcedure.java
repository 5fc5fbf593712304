/*
 * Returns true only when the block above the position passes m_46859_ and the block below it is
 * HUDITE; both tests must hold.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HuditeNyliumAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == KlstsMetroidModBlocks.HUDITE.get();
	}
}
