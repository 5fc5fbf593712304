/*
 * Returns true only when DisplayMetroidPersonality exactly equals "Jolly" with its section-sign
 * formatting prefix, so the plain word gives false. A null entity gives false, and a missing
 * capability reads a fresh PlayerVariables default.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnJollyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Return = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidPersonality
				.equals("\u00A7eJolly")) {
			Return = true;
		} else {
			Return = false;
		}
		return Return;
	}
}
