/*
 * Decides whether the wave beam icon shows: only when the player's CurrentArmcannonSlot is 1 and
 * AlimbicSlot is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class WaveBeamIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean condition = false;
		// Without the capability a fresh default PlayerVariables is read, and the result then
		// rests on its default fields.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.CurrentArmcannonSlot != 1) ? true : false) {
			condition = false;
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.AlimbicSlot) ? true : false) {
			condition = false;
		} else {
			condition = true;
		}
		if (condition) {
			return true;
		}
		return false;
	}
}
