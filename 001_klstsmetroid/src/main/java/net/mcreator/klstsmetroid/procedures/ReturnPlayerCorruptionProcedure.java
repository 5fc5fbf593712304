/*
 * Returns the entity's CorruptionDisplay, rounded to a whole number, as text for display.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPlayerCorruptionProcedure {
	public static String execute(Entity entity) {
		// A null entity gives empty text, and a missing capability falls back to the defaults of a
		// new PlayerVariables.
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay);
	}
}
