/*
 * Decides whether the power beam icon shows: it returns true only when CurrentArmcannonSlot is 0
 * and AlimbicSlot is off. This is the same test as the plasma icon with a different slot number.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class PowerBeamIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Condition starts false and becomes true only in the final else.
		boolean Condition = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot != 0) {
			Condition = false;
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot == true) {
			Condition = false;
		} else {
			Condition = true;
		}
		if (Condition) {
			return true;
		}
		return false;
	}
}
