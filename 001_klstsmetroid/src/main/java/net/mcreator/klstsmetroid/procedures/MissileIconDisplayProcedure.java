/*
 * Returns true only when the player's MissileSlot equals 0. A default PlayerVariables stands in
 * when the capability is absent, and a null entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class MissileIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot != 0) {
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
