/*
 * Maps the selected Phazon bestiary page to a fixed sentence of extra notes. The page comes from
 * the BestiaryPhazonPage player variable through the capability, with a fresh PlayerVariables used
 * when it is absent. Pages 1 and 2 return the same sentence, pages 3 to 5 each have their own, and
 * any other value returns "- - -". A null entity yields an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPhazonExtraInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String data = "";
		// Each branch repeats this lookup. Nothing here writes the page, so the first matching
		// value decides the text.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 1) {
			data = "When a mob is corrupted into this, their stats will be multiplied by 1.5";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 2) {
			data = "When a mob is corrupted into this, their stats will be multiplied by 1.5";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 3) {
			data = "Corrupted Space Pirates also spawn in Phazon Mines and Phaaze";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 4) {
			data = "Phazon Puffers will explode strongly when dying";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage == 5) {
			data = "Hyper Crawltanks won't attack if they are electrocuted";
		} else {
			// Covers every page value outside 1 to 5, such as 0 or 6.
			data = "- - -";
		}
		return data;
	}
}
