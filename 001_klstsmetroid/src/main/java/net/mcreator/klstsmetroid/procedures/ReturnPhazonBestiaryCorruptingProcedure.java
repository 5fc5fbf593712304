/*
 * Maps the Phazon bestiary page a player has selected to a fixed text label, or returns an empty
 * string for a null entity. The page comes from the BestiaryPhazonPage player variable. Pages 1 to
 * 5 each have their own label, and any other value gets the "- - -" placeholder.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPhazonBestiaryCorruptingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity modle = null;
		String data = "";
		// If the entity lacks the player-variables capability, orElse supplies a fresh
		// PlayerVariables. The lookup then still yields a page number instead of failing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			data = "Most mobs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 2) {
			data = "\"Humanoid\" mobs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 3) {
			data = "Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 4) {
			data = "Puffers";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 5) {
			data = "Crawltanks";
		} else {
			data = "- - -";
		}
		return data;
	}
}
