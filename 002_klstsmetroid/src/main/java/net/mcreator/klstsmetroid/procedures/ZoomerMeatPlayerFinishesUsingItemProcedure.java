/*
 * Lowers an entity's corruption by 10 when it finishes eating. For players, CorruptionDisplay in
 * the mod's player capability is reduced and synced. For any other entity, the "Phazon" value in
 * its persistent data is reduced. No lower bound is applied, so a value of 4 becomes -6.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZoomerMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			// If the capability is missing, the read falls back to a fresh default object, but the
			// write below runs only when it is present, so nothing changes.
			double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - 10);
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getPersistentData().m_128347_("Phazon", entity.getPersistentData().m_128459_("Phazon") - 10);
		}
	}
}
