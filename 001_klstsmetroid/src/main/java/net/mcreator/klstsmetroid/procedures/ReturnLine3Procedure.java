/*
 * Picks the third text line of a guide page for an entity, choosing one fixed formatted string by
 * the Guidepage number stored in the entity's player-variables capability. The sibling line
 * procedures use the same page numbers, so each page's text is spread across them by line
 * position. Each one returns the empty string when nothing matches.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine3Procedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string, the same result as an unmatched page, so there is
		// no separate error value.
		if (entity == null)
			return "";
		// Stays empty unless a branch matches. Page 5 has no branch here, and values outside 1 to
		// 11 (for example 0 or 12) also fall through and return the empty string.
		String data = "";
		// Every branch reads the capability again. When the entity lacks it, orElse supplies a new
		// default PlayerVariables, so the test still runs, against that instance's Guidepage.
		// Exact == on a double works because pages are whole numbers: 3.0 picks the Corruption
		// line, while 3.5 matches nothing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1.0) {
			// The section sign followed by a character is Minecraft's inline formatting code; here
			// f switches the text to white.
			data = "\u00A7fand upgrades like the Armcannon or Samus suits";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2.0) {
			data = "\u00A7fThe effects are:";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3.0) {
			data = "\u00A7fwill get \u00A73Corruption\u00A7f, transforming most entities into";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4.0) {
			data = "\u00A7fbetter materials.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6.0) {
			data = "\u00A7bIce Beam\u00A7f and \u00A74Plasma Beam\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7.0) {
			data = "\u00A7fAlthough, sneaking while left clicking lets you choose";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			data = "\u00A7f(New \u00A74Nether Biome\u00A7f, also found in \u00A7cSR388\u00A7f). They";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9.0) {
			data = "\u00A7fin the Overworld. Although, in the \u00A74Nether \u00A7fand \u00A7cSR388";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10.0) {
			data = "\u00A7fWhen hatched this new \u00A77Eggs\u00A7f, the \u00A73Metroid \u00A7fwill bound";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11.0) {
			data = "\u00A76- Space Jump: \u00A7fEnables extra jumps. Uses \u00A7cAeion\u00A7f.";
		}
		// Returns either one page-specific line or the empty string; this method never returns
		// null.
		return data;
	}
}
