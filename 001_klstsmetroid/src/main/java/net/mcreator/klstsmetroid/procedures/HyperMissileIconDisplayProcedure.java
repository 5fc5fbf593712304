/*
 * Display condition that returns true only when the player's MissileSlot equals 4; a missing
 * capability falls back to a fresh PlayerVariables value.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class HyperMissileIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean display = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot != 4) {
			display = false;
		} else {
			display = true;
		}
		if (!display)
			return false;
		return true;
	}
}
