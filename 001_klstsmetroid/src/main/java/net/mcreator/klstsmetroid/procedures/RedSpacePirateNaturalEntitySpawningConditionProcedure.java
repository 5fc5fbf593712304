/*
 * Returns true only when all three conditions hold. First, m_46803_ at the position is at most 5.
 * Second, the level's m_46472_ key equals Level.f_46429_; a plain LevelAccessor is compared using
 * Level.f_46428_ instead. Third, the m_204166_ holder at the position is not
 * klsts_metroid:metroid_lair.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedSpacePirateNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5 && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("klsts_metroid:metroid_lair")));
	}
}
