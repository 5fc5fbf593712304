/*
 * Extra placement condition for varium ore.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VariumOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true only when m_46859_ is false for the position itself and for each of its
		// four horizontal neighbours (x±1 and z±1 at the same y). Positions above and below are
		// not checked.
		return !world.m_46859_(BlockPos.m_274561_(x + 1, y + 0, z + 0)) && !world.m_46859_(BlockPos.m_274561_(x - 1, y + 0, z + 0)) && !world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
				&& !world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z - 1)) && !world.m_46859_(BlockPos.m_274561_(x + 0, y + 0, z + 0)) && !world.m_46859_(BlockPos.m_274561_(x + 0, y - 0, z + 0));
	}
}
