/*
 * Produces the fifth text line of a guide page, chosen by the Guidepage number held in the
 * entity's player-variables capability. Its page numbers line up with the other line procedures,
 * and sentences often continue from the fourth line or into the sixth.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine5Procedure {
	public static String execute(Entity entity) {
		// A null entity short-circuits to the empty string.
		if (entity == null)
			return "";
		// Page 7 has no branch here, so it leaves a blank fifth line. Values outside 1 to 11 also
		// return the empty string.
		String data = "";
		// When the entity lacks the capability, orElse builds a default PlayerVariables, so the
		// comparison never fails on a missing capability. Because the tests are an else-if chain,
		// at most one string is assigned.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1.0) {
			data = "\u00A7fThe new variables are:";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2.0) {
			data = "\u00A79- Lucky Chance: \u00A7fCan increase ore loot.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3.0) {
			// The leading space separates this line's text from the fourth line's "will give" when
			// the two are read together.
			data = " \u00A73Corruption Points\u00A7f. \u00A73Phazon \u00A7fmostly can be found in";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4.0) {
			data = "\u00A7fthe \u00A74Nether\u00A7f. Can also be found in \u00A73Phaaze and the \u00A78End\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5.0) {
			// The trailing space carries the sentence into the sixth line of page 5 ("an array of
			// weapons").
			data = "\u00A7fcrafted with \u00A72Chozodium \u00A7fIngots. The Armcannon can hold ";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6.0) {
			data = "\u00A7eCharged shots \u00A7fare more powerful than regular \u00A7eshots";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			data = "\u00A7ftime, so you need to exploit their weakness: \u00A7bCold\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9.0) {
			data = "\u00A73Metroid \u00A7fnatural phases. Defeating this phases have a";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10.0) {
			data = "\u00A7fdepending of the \u00A7aDimension\u00A7f. To do this they will need";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11.0) {
			data = "\u00A76- Tactic Visor: \u00A7fGlows mobs targeting you.";
		}
		// Returns the selected line, or the empty string when no page matched.
		return data;
	}
}
