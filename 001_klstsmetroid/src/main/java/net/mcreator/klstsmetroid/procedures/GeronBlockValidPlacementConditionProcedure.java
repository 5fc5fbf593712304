/*
 * Allows placement only where world.m_46861_ returns false for the BlockPos built from the given
 * coordinates.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeronBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
