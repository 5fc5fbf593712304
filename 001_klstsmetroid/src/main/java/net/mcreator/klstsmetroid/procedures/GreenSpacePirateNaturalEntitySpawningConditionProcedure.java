/*
 * Spawn condition that passes only when m_46803_ at the position is at most 5 and the holder from
 * m_204166_ there matches chozo_ruins or craterian_caves in the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GreenSpacePirateNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5)
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("klsts_metroid:chozo_ruins"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("klsts_metroid:craterian_caves"))));
	}
}
