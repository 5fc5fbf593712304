/*
 * Returns true only when arm-cannon slot 5 is selected and the alimbic flag is set. A null entity
 * returns false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ImperialistIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability on its own, and each falls back to a new default
		// PlayerVariables if the capability is absent.
		return (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 5)
				&& ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot));
	}
}
