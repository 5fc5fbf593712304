/*
 * Decides whether ammo overlay style 1 should be drawn. It is true only when the AmmoOverlay field
 * equals 1 and ShowStats is set; a null entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class AmmoOverlayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		// Both fields come from the capability, or from a fresh PlayerVariables default when it is
		// absent. Because only the value 1 passes, this check and the style-2 check are never true
		// together.
		if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).AmmoOverlay != 1
				|| !entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).ShowStats) {
			condition = false;
		} else {
			condition = true;
		}
		if (!condition)
			return false;
		return true;
	}
}
