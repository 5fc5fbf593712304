/*
 * Supplies the second line of text for the guide page in the entity's Guidepage player variable,
 * for pages 1 through 11. These lines continue the sentences begun by the line-1 procedure for the
 * same page. The page comes from the player-variables capability, or from a new PlayerVariables if
 * that capability is absent. A null entity or an unmatched page returns an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With no else branch, pages below 1 or above 11 keep this empty value.
		String data = "";
		// Tests run in page order and stop at the first match. For example, page 5 passes through
		// four failed lookups before returning the Phazon Cores line, which continues the line-1
		// text ending in "you can use the Phazon Refiner,".
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 1) {
			data = "\u00A7fThis mod focuses in the Metroids as a species";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 2) {
			data = "\u00A7fregenerate over time (customizable by a gamerule).";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 3) {
			data = "\u00A7fget \u00A73Phazon Radiation\u00A7f, lethal to most mobs. Over \u00A74200 you";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 4) {
			data = "\u00A72- Chozodium: \u00A7ffound in most dimensions. Is the base of";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 5) {
			data = "\u00A7fonly if it is above 3x1x3 of \u00A73Phazon Cores\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 6) {
			data = "\u00A7fThe normal beams are: \u00A7ePower Beam\u00A7f, \u00A7dWave Beam\u00A7f,";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 7) {
			data = "\u00A7f(only if you have any in the inventory).";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 8) {
			data = "\u00A73Metroids \u00A7fare formidable mobs found in \u00A73Metroid Lairs";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 9) {
			data = "\u00A7finto \u00A73Phazon Metroids \u00A7fin \u00A73Phaaze \u00A7fand into \u00A73Super Metroids";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 10) {
			data = "\u00A7fBy mutating a \u00A73Metroid Egg \u00A7fin the \u00A73Metroid Modificator ";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 11) {
			data = "\u00A7fdefeating a \u00A7bChozo Ghost:";
		}
		return data;
	}
}
