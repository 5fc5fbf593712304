/*
 * Sets the player's missile slot to 1, pushes the change with a sync, and closes any open
 * container. The other setters use 0, 2, 3 and 4.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSupperMissileSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double MissileNumber = 1;
		// Only entities carrying the variables capability are updated and synced. Players without
		// it still get their container closed.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MissileSlot = MissileNumber;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
