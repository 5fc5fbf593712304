/*
 * Turns the player's BestiaryMetroidPage number into a fixed text value for display, using a
 * hard-coded table for pages 1 to 14. The page is read from the player-variables capability, and
 * the result is always returned as a string rather than a number.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetroidBestiaryXPProcedure {
	/**
	 * A null entity returns an empty string, which is different from the "-" given for an unlisted
	 * page.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String spawn = "";
		// Each branch fetches the capability again instead of reusing one lookup. If the entity
		// lacks the capability, orElse supplies a fresh default PlayerVariables, so the page value
		// comes from that default.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 1) {
			// Several pages share a value: pages 3, 4 and 6 give "5", pages 5, 13 and 14 give
			// "30", and pages 10 and 11 give "60".
			spawn = "3";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 2) {
			spawn = "15";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 3) {
			spawn = "5";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 4) {
			spawn = "5";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 5) {
			spawn = "30";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 6) {
			spawn = "5";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 7) {
			spawn = "20";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 8) {
			spawn = "35";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 9) {
			spawn = "40";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 10) {
			spawn = "60";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 11) {
			spawn = "60";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 12) {
			spawn = "80";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 13) {
			spawn = "30";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 14) {
			spawn = "30";
		} else {
			// Any page outside 1 to 14, such as 0 or 15, yields "-".
			spawn = "-";
		}
		return spawn;
	}
}
