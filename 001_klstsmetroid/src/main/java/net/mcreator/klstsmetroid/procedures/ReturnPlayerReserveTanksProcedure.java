/*
 * Returns the entity's ReserveTanks, rounded to a whole number, as text for display.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerReserveTanksProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Math.round drops any fraction, so 2.5 shows as 3, and defaults from a new
		// PlayerVariables are used when the capability is absent.
		return "" + Math.round((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks);
	}
}
