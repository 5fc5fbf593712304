/*
 * Removes all reserve tanks: the stored count and the capacity are both set to 0, each written and
 * synced on its own, so a player with the capability is synced twice. Afterwards the reserve tank
 * key reports the feature as not unlocked.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ResetReserveTanksEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReserveTanks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxReserveTanks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
