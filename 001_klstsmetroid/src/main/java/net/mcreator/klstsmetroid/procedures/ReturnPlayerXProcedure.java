/*
 * Builds one coloured line from three rounded values of the entity, split by bars set with §
 * formatting codes, and gives empty text for a null entity.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§b" + Math.round(entity.m_20185_()) + " §f| §e" + Math.round(entity.m_20186_()) + "§f |§c " + Math.round(entity.m_20189_());
	}
}
