/*
 * Allows hive generation only when the blocks 7 and 8 above y both pass m_46859_ and y is below
 * 120; so y = 119 can pass, but 120 cannot.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MetroidHive1AdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean air_detect = false;
        if (world.m_46859_(new BlockPos(x, y + 7, z)) && world.m_46859_(new BlockPos(x, y + 8, z)) && y < 120) {
            air_detect = true;
        } else {
            air_detect = false;
        }
        if (!air_detect)
            return false;
        return true;
    }
}
