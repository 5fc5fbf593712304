/*
 * Returns true only while the entity's persistent Boost value is below 5, such as 4.9; a value of
 * 5 or more, or a null entity, gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class MetroidBoostConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean MoveCondition = false;
		if (entity.getPersistentData().m_128459_("Boost") >= 5) {
			MoveCondition = false;
		} else {
			MoveCondition = true;
		}
		if (!MoveCondition)
			return false;
		return true;
	}
}
