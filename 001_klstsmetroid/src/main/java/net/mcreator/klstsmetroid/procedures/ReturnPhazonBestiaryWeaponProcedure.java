/*
 * Maps the selected Phazon bestiary page to a fixed text about attack style. The page comes from
 * the BestiaryPhazonPage player variable, read with a fresh PlayerVariables as fallback. Pages 1
 * and 2 share one text, and pages outside 1 to 5 show "- - -". A null entity gives an empty
 * string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPhazonBestiaryWeaponProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		Entity modle = null;
		String data = "";
		// An entity without the capability reads from a new default PlayerVariables instead of
		// failing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			data = "Melee / Phazon Beam";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 2) {
			data = "Melee / Phazon Beam";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 3) {
			data = " Phazon Beam";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 4) {
			data = "Melee";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 5) {
			data = " Phazon Beam";
		} else {
			data = "- - -";
		}
		return data;
	}
}
