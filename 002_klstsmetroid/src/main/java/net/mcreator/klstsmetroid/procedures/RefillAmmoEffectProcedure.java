/*
 * Fills the entity's Ammo up to its MaxAmmo and syncs the player variables; an entity without the
 * player variables capability is left unchanged, since the write happens only inside ifPresent.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class RefillAmmoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAmmo;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ammo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
