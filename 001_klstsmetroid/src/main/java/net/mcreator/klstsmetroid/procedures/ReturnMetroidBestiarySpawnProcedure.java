/*
 * Gives the spawn-location text for the current bestiary page, reading BestiaryMetroidPage from
 * the player variables capability. It matches the page against 1 through 14, the same numbering
 * the model and name procedures use. Unknown pages produce "-" and a null entity produces "", so
 * the caller always receives a string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetroidBestiarySpawnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Starts empty, but every branch below overwrites it, so this initial value is never
		// returned.
		String spawn = "";
		// Each test re-reads the capability and falls back to a new PlayerVariables when it is
		// absent. Equality is exact, so page 10 fails nine tests and yields "(Rarely) Metroid
		// Lairs".
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 1) {
			// Pages 1 and 13 give "WIP", while the other pages name a location. Several pages
			// share text: 2, 6, 7, 9 and 11 give "Metroid Lairs"; 4, 8, 10 and 12 give the
			// "(Rarely)" variant; 3 and 5 give the pirate bases.
			spawn = "WIP";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 2) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 3) {
			spawn = "Some Space Pirate Bases";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 4) {
			spawn = "(Rarely) Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 5) {
			spawn = "Some Space Pirate Bases";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 6) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 7) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 8) {
			spawn = "(Rarely) Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 9) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 10) {
			spawn = "(Rarely) Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 11) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 12) {
			spawn = "(Rarely) Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 13) {
			spawn = "WIP";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage == 14) {
			spawn = "Phaaze";
		} else {
			// Reached for 0, 15, negative or fractional pages, giving a dash instead of a
			// location.
			spawn = "-";
		}
		return spawn;
	}
}
