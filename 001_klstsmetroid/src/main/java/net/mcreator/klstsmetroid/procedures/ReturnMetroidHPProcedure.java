/*
 * Returns the entity's MetroidCurrentHP persistent-data value rounded to a whole number as text,
 * or an empty string for null.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnMetroidHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round(entity.getPersistentData().m_128459_("MetroidCurrentHP"));
	}
}
