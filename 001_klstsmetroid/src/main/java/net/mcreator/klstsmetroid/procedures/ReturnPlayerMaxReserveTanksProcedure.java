/*
 * Returns the entity's MaxReserveTanks, rounded to a whole number, as text for display.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerMaxReserveTanksProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, and without the capability a new PlayerVariables
		// supplies default values.
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks);
	}
}
