/*
 * Spends 20 experience levels to set the AeionUnlock flag in the player's synced capability, shows
 * a message about the result, and closes the player's open container whether or not the unlock
 * worked.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnlockAeionDriveSystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player counts as level 0 and always takes the failure branch; a
		// player with exactly 20 levels succeeds and is left with 0.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20) {
			{
				// The flag is set and synced to the client before the levels are taken.
				boolean _setval = true;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AeionUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-20);
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent(("Unlocked \u00A76Aeion Drive System")), (true));
			if (entity instanceof Player _player)
				_player.closeContainer();
		} else {
			if (entity instanceof Player _player && !_player.level.isClientSide())
				_player.displayClientMessage(new TextComponent(("\u00A74Not enought levels!")), (true));
			// Closing happens on failure too, so the screen that called this always shuts.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
