/*
 * Clears the entity's CorruptionDisplay to 0 and syncs it; without the player variables capability
 * nothing changes.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ResetRadiationEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
