/*
 * Reports whether the entity's Stage variable equals "Pupa" with a case-sensitive match, and
 * returns false for a null entity.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPupaTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Loop carries the comparison result through to the return, and a missing capability is
		// read from default PlayerVariables.
		boolean Loop = false;
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Stage).equals("Pupa")) {
			Loop = true;
		} else {
			Loop = false;
		}
		if (Loop) {
			return true;
		}
		return false;
	}
}
