/*
 * Returns true only while m_128459_("Target") on the entity's persistent data is above zero; a
 * null entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class ChozoGhostFlyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if (entity.getPersistentData().m_128459_("Target") > 0) {
			condition = true;
		} else {
			condition = false;
		}
		if (!condition)
			return false;
		return true;
	}
}
