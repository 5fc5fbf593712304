/*
 * Returns true only when CurrentArmcannonSlot is 3 and AlimbicSlot is set. Any other case, or a
 * null entity, gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class MagmaulIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean magmaul_on = false;
		// Both reads fall back to a fresh PlayerVariables when the capability is missing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot != 3) {
			magmaul_on = false;
		} else if (!(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot) {
			magmaul_on = false;
		} else {
			magmaul_on = true;
		}
		if (!magmaul_on)
			return false;
		return true;
	}
}
