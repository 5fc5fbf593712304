/*
 * Returns a fixed description of where the mob on the player's current X bestiary page comes from,
 * chosen by the BestiaryXPage value in the player-variables capability. The page numbers match
 * those used by the model and name procedures, so the page 5 text describes the mob they build for
 * page 5. Values outside 1 to 10 return "-".
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXBestiarySpawnProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string.
		if (entity == null)
			return "";
		String spawn = "";
		// Pages 1 to 4 share one text; each branch re-reads the capability, using a new
		// PlayerVariables when the entity has none.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 1) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 2) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 3) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 4) {
			spawn = "Metroid Lairs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 5) {
			spawn = "When a powerful infected mob dies";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 6) {
			spawn = "Infecting Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 7) {
			spawn = "Infecting Puffers";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 8) {
			spawn = "Infecting Zoomers/Geemers";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 9) {
			spawn = "Infecting Zombies/Villagers";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage == 10) {
			spawn = "Infecting animal mobs";
		} else {
			// The model and name procedures fall back to the page 1 mob while this returns "-", so
			// for page 11 the page 1 mob is shown with "-" as its origin.
			spawn = "-";
		}
		return spawn;
	}
}
