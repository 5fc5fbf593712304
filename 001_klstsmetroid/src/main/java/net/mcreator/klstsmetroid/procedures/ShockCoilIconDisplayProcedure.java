/*
 * Decides whether the shock coil icon is shown. It returns true only when the arm cannon slot
 * equals 4.0 and the alimbic slot flag is set, and false for a null entity or any other
 * combination.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ShockCoilIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ShockCoilDisplay = false;
		// An entity without the capability is read through a freshly built default variables
		// object, so its result then depends on those defaults.
		if (!(((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot) == 4.0)) {
			ShockCoilDisplay = false;
		} else if (!((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot)) {
			ShockCoilDisplay = false;
		} else {
			ShockCoilDisplay = true;
		}
		if (!ShockCoilDisplay)
			return false;
		return true;
	}
}
