/*
 * Reports whether the entity's MissileSlot equals 3, returning false for a null entity; when the
 * capability is missing, a fresh PlayerVariables is read instead.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class StormMissileIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot != 3) {
			condition = false;
		} else {
			condition = true;
		}
		if (condition) {
			return true;
		}
		return false;
	}
}
