/*
 * Returns true only when arm-cannon slot 2 is selected and the alimbic flag is set. The ice beam
 * icon needs the same slot with the flag off, so the two icons never show together.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class JudicatorIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 2)
				&& ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot));
	}
}
