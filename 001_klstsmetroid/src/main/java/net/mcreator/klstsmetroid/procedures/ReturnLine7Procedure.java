/*
 * Gives the seventh text line of a guide page for an entity, based on the Guidepage number kept in
 * its player-variables capability. It follows the same page-to-line scheme as the other line
 * procedures, with an empty string as the result for any unmatched page or a null entity.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine7Procedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string immediately.
		if (entity == null)
			return "";
		// Pages 1 to 11 each have a branch, so only other values, such as 0, 12 or a fractional
		// page, keep this empty.
		String data = "";
		// The value comes from the capability, or from a new default PlayerVariables when the
		// entity has none. The comparison is exact, so a Guidepage of 2.0 selects the deflection
		// line and 2.1 selects nothing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1.0) {
			data = "\u00A7fAmmo can be regained by killing mobs.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2.0) {
			data = "\u00A7fshows how many projectiles can deflect.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3.0) {
			// The trailing space continues the Phaaze access sentence beyond this line.
			data = "\u00A7fdimension). To access \u00A73Phaaze \u00A7fyou need the P.E.D and ";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4.0) {
			data = "\u00A7fIs an upgrade to \u00A7cVarium.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5.0) {
			data = "\u00A7fbeam. Depending of the \u00A7eBeam Slot\u00A7f, the beam will change.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6.0) {
			data = "\u00A7fAlso you can use \u00A76Alimbic Upgrades \u00A7fto unlock affinity,";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7.0) {
			// This is the first of the three Armcannon enchantments that the sixth line of page 7
			// introduces.
			data = "\u00A75- Difussion: \u00A7fBeam effect affects nearby mobs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			data = "\u00A7fthe \u00A7bFrost Blade \u00A75enchantment \u00A7f(applied to Sword) or";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9.0) {
			data = "\u00A78Netherite gear\u00A7f/\u00A78tools \u00A7finto a new level!";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10.0) {
			// The color code 6 starts the item name here, and the sentence runs past the line
			// break.
			data = "\u00A7fby them killing other mobs or by feeding them \u00A76Metroid";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11.0) {
			data = "\u00A7fmomentum which will damage nearby mobs. Also by";
		}
		// Returns either the page's seventh line or the empty string; this method never returns
		// null.
		return data;
	}
}
