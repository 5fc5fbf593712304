/*
 * Returns true only when m_128471_("Aggro") on the entity's persistent data is true; a null entity
 * gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;

public class BontyhunterAggroEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean aggro = false;
		if (entity.getPersistentData().m_128471_("Aggro")) {
			aggro = true;
		} else {
			aggro = false;
		}
		if (!aggro)
			return false;
		return true;
	}
}
