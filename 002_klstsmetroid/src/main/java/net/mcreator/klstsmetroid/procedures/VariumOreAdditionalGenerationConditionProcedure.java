/*
 * Decides whether varium ore may generate at a spot, returning true only when none of the checked
 * positions is an empty block.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VariumOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks are the centre block and its four horizontal neighbours; the last term, y -
		// 0, tests the centre again, and the blocks above and below are not checked.
		return ((!world.isEmptyBlock(new BlockPos(x + 1, y + 0, z + 0))) && (!world.isEmptyBlock(new BlockPos(x - 1, y + 0, z + 0))) && (!world.isEmptyBlock(new BlockPos(x + 0, y + 0, z + 1)))
				&& (!world.isEmptyBlock(new BlockPos(x + 0, y + 0, z - 1))) && (!world.isEmptyBlock(new BlockPos(x + 0, y + 0, z + 0))) && (!world.isEmptyBlock(new BlockPos(x + 0, y - 0, z + 0))));
	}
}
