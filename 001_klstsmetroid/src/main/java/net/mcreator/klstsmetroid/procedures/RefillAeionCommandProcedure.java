/*
 * Sets the entity's Aeion player variable to its MaxAeion value and syncs the change.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class RefillAeionCommandProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Because_of_a_bug = 0;
		Because_of_a_bug = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion;
		{
			double _setval = Because_of_a_bug;
			// Without the capability, MaxAeion is read from a fresh PlayerVariables and ifPresent
			// writes nothing, so the call has no effect.
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aeion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
