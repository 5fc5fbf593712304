/*
 * Returns true only when the player's Guidepage equals 1, which GuidebookExtrasButtonProcedure
 * sets. A null entity gives false, and a missing capability compares a fresh PlayerVariables
 * default.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGuideText1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1) {
			return true;
		}
		return false;
	}
}
