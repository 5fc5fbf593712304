/*
 * Returns whether the entity's persistent "Curing" flag is set. It gives false for a null entity
 * and for a flag that is missing or false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieBountyhunterShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean CuringTrue = false;
		if ((entity.getPersistentData().m_128471_("Curing"))) {
			CuringTrue = true;
		} else {
			CuringTrue = false;
		}
		if (!CuringTrue)
			return false;
		return true;
	}
}
