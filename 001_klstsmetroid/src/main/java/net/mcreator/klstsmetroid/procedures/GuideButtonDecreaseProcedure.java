/*
 * Steps the guide page back by one and syncs it; when the page has dropped to 0 or below, a
 * Player's m_6915_ is called.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GuideButtonDecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
					.Guidepage - 1);
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Guidepage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The page is read again after the write, so a page of 1 becomes 0 and triggers m_6915_.
		// Without the capability, the value tested comes from a fresh PlayerVariables.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage <= 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
