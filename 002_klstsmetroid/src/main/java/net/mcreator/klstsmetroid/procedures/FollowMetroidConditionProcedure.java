/*
 * Returns true unless the entity's persistent Sit flag is true; a null entity returns false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class FollowMetroidConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean SitCondition = false;
		if (!(entity.getPersistentData().m_128471_("Sit") == true)) {
			SitCondition = true;
		} else {
			SitCondition = false;
		}
		if (!SitCondition) {
			return false;
		}
		return true;
	}
}
