/*
 * Trades 2 Aeion for 10 Ammo in the entity's player-variables capability and reports the result to
 * the player. Whether or not the trade succeeds, m_6915_ is called on the player at the end.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmmoPlusGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: Aeion 2 goes to 0 while Ammo 40 goes to 50, but Aeion 1 is
		// refused and nothing changes. Ammo is not compared with MaxAmmo here.
		if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Aeion >= 2) {
			{
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo) + 10;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ammo is written first and Aeion second, and each write re-reads the capability,
				// so the two updates are independent and sync separately.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Aeion) - 2;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7fUsed \u00A762 Aeion"), true);
			// This call is made in both branches, so the same step runs whether or not the trade
			// succeeded.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Not enought aeion!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
