/*
 * Returns a fixed description of how the mob on the player's current X bestiary page attacks,
 * chosen by the BestiaryXPage value in the player-variables capability. It uses the same page
 * numbering as the model, name and spawn procedures, and keeps the result in a local named spawn.
 * Values outside 1 to 10 return "-".
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXBestiaryWeaponProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string.
		if (entity == null)
			return "";
		String spawn = "";
		// Every page from 1 to 10 except 6 and 10 yields "Melee"; page 6 gives "Long Beam" and
		// page 10 gives "Melee/Acid bullet".
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 1) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 2) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 3) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 4) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 5) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 6) {
			spawn = "Long Beam";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 7) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 8) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 9) {
			spawn = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 10) {
			spawn = "Melee/Acid bullet";
		} else {
			// As in the spawn procedure, an unknown page such as 0 or 11 gives "-", even though
			// the model and name procedures show the page 1 mob for it.
			spawn = "-";
		}
		return spawn;
	}
}
