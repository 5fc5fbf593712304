/*
 * Extra placement test for a hive: the blocks 7 and 8 above must both be empty, and y must be
 * below 120.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MetroidHive1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean air_detect = false;
		// For example, y=100 checks heights 107 and 108, while y=120 fails whatever the blocks
		// hold.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 7, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z)) && y < 120) {
			air_detect = true;
		} else {
			air_detect = false;
		}
		if (!air_detect)
			return false;
		return true;
	}
}
