/*
 * Chooses a fixed hint line for the bestiary page stored in the player's BestiaryXPage and returns
 * it as the text shown for that mob. Pages 1 to 10 each have their own sentence, any other page
 * yields "-", and a null entity yields empty text.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXBestiaryExtraInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The initial empty value is always replaced, because every branch of the chain below
		// assigns Spawn.
		String Spawn = "";
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 1) {
			// § followed by a code character sets the colour of the text after it, so one line can
			// mix colours, as pages 2 to 4 do.
			Spawn = "§fWhen absorbed will heal you";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 2) {
			Spawn = "§fWhen absorbed will give you §eAmmo";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 3) {
			Spawn = "§fWhen absorbed will give you §cAeion";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 4) {
			Spawn = "§fWhen absorbed will heal you and give §eAmmo §fand §cAeion";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 5) {
			Spawn = "§fCore X spawn with with an Armor on";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 6) {
			Spawn = "§fSpace Pireates X will ride nearby Genesis";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 7) {
			Spawn = "§fPuffers X when exploding will create electric blocks";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 8) {
			Spawn = "§fZoomers X also stand for Geemers and Snomers X";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 9) {
			// Page 9 starts with a different § colour code from the other pages, so its whole line
			// is coloured differently.
			Spawn = "§4Zombies X can not be cured";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.BestiaryXPage == 10) {
			Spawn = "§fGenesis will spit acid at you";
		} else {
			// Pages outside 1 to 10, such as 0 or 11, show a single dash instead of a hint.
			Spawn = "-";
		}
		return Spawn;
	}
}
