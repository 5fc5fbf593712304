/*
 * Advances the player's guide page by one and syncs it, with 11 as the highest page.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class GuideButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only pages below 11 advance, so 10 becomes 11 and 11 stays. A missing capability reads
		// as a fresh PlayerVariables, and nothing is written.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage < 11) {
			{
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage
						+ 1);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guidepage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
