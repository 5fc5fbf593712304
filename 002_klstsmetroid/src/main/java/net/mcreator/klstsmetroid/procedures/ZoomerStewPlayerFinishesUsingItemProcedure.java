/*
 * Handles finishing a zoomer stew. It lowers corruption by 20, through the synced player
 * capability for players and the "Phazon" persistent value for other entities. It also removes the
 * Frostbite and Shock effects from any living entity. There is no lower bound, so a corruption of
 * 15 becomes -5.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZoomerStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
			// The fallback default supplies only a value to read. The write happens only when the
			// capability exists, and the player is synced right after the change.
			double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - 20);
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CorruptionDisplay = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getPersistentData().m_128347_("Phazon", entity.getPersistentData().m_128459_("Phazon") - 20);
		}
		// The effect removal runs for players and non-players alike, after the corruption change.
		if (entity instanceof LivingEntity _entity4)
			_entity4.m_21195_(KlstsMetroidModMobEffects.FROSTBITE.get());
		if (entity instanceof LivingEntity _entity5)
			_entity5.m_21195_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
	}
}
