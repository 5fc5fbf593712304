/*
 * Returns the entity's CurrentName persistent-data string unchanged, or an empty string for a null
 * entity.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMetroidNicknameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("CurrentName");
	}
}
