/*
 * Returns true only when the player variables show arm-cannon slot 2 selected with the alimbic
 * flag off. A null entity returns false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class IceBeamIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a new default PlayerVariables, so that
		// object's default field values decide the result.
		return (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 2)
				&& (!((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot)));
	}
}
