/*
 * Spawn condition that requires m_46861_ to be false, m_46803_ below 5, a level key of f_46428_ or
 * f_46429_, and any id except metroid_lair.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreySpacePirateSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Unlike the green check, a value of exactly 5 fails here. An accessor that is not a Level
		// is treated as f_46428_, so it passes the key test.
		return (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 5)
				&& ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("klsts_metroid:metroid_lair")));
	}
}
