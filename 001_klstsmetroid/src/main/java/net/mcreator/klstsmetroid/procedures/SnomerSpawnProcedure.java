/*
 * Allows a snomer spawn only below open sky cover in the overworld, at y 40 or lower, with light
 * at most 5 and biome base temperature at most 0.05.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnomerSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(BlockPos.m_274561_(x, y, z)) && y <= 40 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 5);
	}
}
