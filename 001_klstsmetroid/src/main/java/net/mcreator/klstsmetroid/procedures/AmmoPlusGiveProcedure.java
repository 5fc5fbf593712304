/*
 * Trades Aeion for ammo: 2 Aeion buys 10 Ammo when the entity has at least 2 Aeion. Otherwise it
 * reports the shortage. On both outcomes m_6915_ is then called on the player.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AmmoPlusGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boundary is inclusive. Aeion 2 becomes 0 while Ammo rises by 10, for example 40 to
		// 50. Aeion 1 is refused, and nothing changes.
		if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Aeion >= 2) {
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Ammo is raised by a flat 10 with no comparison to MaxAmmo. Each of the two
				// writes syncs separately.
				capability.Ammo = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo + 10;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aeion = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Aeion - 2;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7fUsed \u00A762 Aeion"), true);
			// This call is made whether or not the trade succeeded, and so is the one in the
			// refusal branch.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not enought aeion!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
