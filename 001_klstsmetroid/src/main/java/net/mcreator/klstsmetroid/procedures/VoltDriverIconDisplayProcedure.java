/*
 * Decides whether the Volt Driver icon is shown, based on two fields of the player-variables
 * capability.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class VoltDriverIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Condition = false;
		// The result is true only when CurrentArmcannonSlot equals 1 and AlimbicSlot is true. When
		// the capability is missing, both values come from a new PlayerVariables object, so its
		// defaults decide the result.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot != 1) {
			Condition = false;
		} else if (!(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot) {
			Condition = false;
		} else {
			Condition = true;
		}
		if (Condition == true) {
			return true;
		} else {
			return false;
		}
	}
}
