/*
 * Unlocks the Aeion Drive System in exchange for 20 of the player's f_36078_ value. It sets the
 * AeionUnlock capability flag, calls m_6749_(-20), shows a message and then calls m_6915_. A
 * player below 20 only gets an error message before m_6915_.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnlockAeionDriveSystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity counts as 0 here, so it always takes the else branch, where every
		// action needs a Player, and nothing happens.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			{
				boolean _setval = (true);
				// The flag is set and synced before m_6749_(-20) runs. If the entity lacks the
				// capability, the 20 is still taken.
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AeionUnlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Unlocked \u00a76Aeion Drive System")), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_((Component.m_237113_("\u00A74Not enought levels!")), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
