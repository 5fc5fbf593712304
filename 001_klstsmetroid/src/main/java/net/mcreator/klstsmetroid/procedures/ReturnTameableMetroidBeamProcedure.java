/*
 * Maps the player's DisplayMetroidBeam code to a display label. Codes 1 to 4 select a beam name
 * with a section-sign formatting prefix, and any other value falls back to the unprefixed
 * "Metroid". A null entity gives an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTameableMetroidBeamProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String Beam = "";
		// Each branch repeats the capability lookup, and the tests run in order. For example, a
		// value of 3 fails the checks for 1 and 2 and yields the Pulse label, while 0 or 5 matches
		// none and reaches the else branch.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidBeam == 1) {
			Beam = "\u00A76Long";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidBeam == 2) {
			Beam = "\u00A78Dark";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidBeam == 3) {
			Beam = "\u00A7dPulse";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidBeam == 4) {
			Beam = "\u00A72Nova";
		} else {
			Beam = "Metroid";
		}
		return Beam;
	}
}
