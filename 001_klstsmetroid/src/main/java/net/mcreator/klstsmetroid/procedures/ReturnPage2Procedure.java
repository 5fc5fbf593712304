/*
 * Reports whether the player's Guidepage capability value equals exactly 2, so page 1 or 3 gives
 * false. A null entity also gives false, and a missing capability falls back to a default
 * PlayerVariables.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2) {
			condition = true;
		} else {
			condition = false;
		}
		if (condition) {
			return true;
		} else {
			return false;
		}
	}
}
