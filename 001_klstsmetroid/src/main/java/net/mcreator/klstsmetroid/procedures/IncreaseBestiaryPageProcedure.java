/*
 * Advances four separate bestiary page counters in the player variables by one each, and each
 * counter stops at its own cap: 23, 14, 10 and 5. The counters are tested and written
 * independently, so one counter at its cap does not keep the others from advancing. Each write
 * goes through the capability and is synced at once.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class IncreaseBestiaryPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A page of 22 becomes 23 and a page of 23 stays as it is, so 23 is the highest value this
		// step produces.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage < 23)) {
			{
				// The new value is computed outside ifPresent. If the capability is missing, the
				// default value is used for the test, but nothing is written.
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage + 1);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryPage = _setval;
					// Because the sync sits inside each block, a single call can send up to four
					// syncs, one for each counter that advanced.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The metroid page uses the same pattern with a cap of 14: 13 becomes 14, and 14 stays.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage < 14)) {
			{
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryMetroidPage + 1);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryMetroidPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The X page caps at 10.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage < 10)) {
			{
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryXPage + 1);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryXPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Phazon page caps at 5, the smallest of the four.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage < 5)) {
			{
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPhazonPage + 1);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryPhazonPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
