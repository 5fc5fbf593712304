/*
 * Supplies the first line of text for the guide page held in the entity's Guidepage player
 * variable, covering pages 1 through 11. The value comes from the player-variables capability, or
 * from a new PlayerVariables when the capability is missing. A null entity or a page outside 1
 * through 11 gives an empty string. Several lines end mid-sentence and continue in the same page's
 * line-2 text, so the procedures must keep the same page numbering.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The result remains empty when no branch matches, as there is no else branch.
		String data = "";
		// Each branch re-reads the capability and the chain stops at the first equal value. For
		// example, a Guidepage of 3 fails the tests for 1 and 2 and returns the Corruption Points
		// line.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 1) {
			data = "\u00A7fWelcome to the Orvan's Metroid Mod!";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 2) {
			data = "\u00A7fgain effects by usin \u00A7cAeion points\u00A7f. This points";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 3) {
			data = "\u00A73- Corruption Points:\u00A7f When this get over \u00A74100\u00A7f, you will";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 4) {
			data = "\u00A7fThis mod also adds new materials:";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 5) {
			data = "\u00A7fTo refine \u00A73Phazite\u00A7f, you can use the \u00A73Phazon Refiner\u00A7f,";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 6) {
			data = "\u00A7f(Also Creative Command: \u00A79armcannon_unlock_beams\u00A7f).";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 7) {
			data = "\u00A7fBy Left clicking the Armcannon, you will shot a \u00A77Missile";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 8) {
			data = "\u00A7fAnd the main point of the mod: the \u00A73Metroids\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 9) {
			data = "\u00A73Metroids \u00A7fwill mutate to \u00A78Dark Metroid \u00A7fin the \u00A78End\u00A7f,";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 10) {
			data = "\u00A7fThere is a way to obtain \u00A73Tameable Metroids\u00A7f! ";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 11) {
			data = "\u00A7fThere are 4 special \u00A75Enchantments \u00A7foptained by";
		}
		return data;
	}
}
