/*
 * Refills a player's mod resources on every Forge respawn event. Ammo, ReserveTanks and Aeion are
 * each set to their matching maximum, the max-health attribute's base value is set from MaxHP, and
 * the SpeedBoosterTimer persistent entry goes back to 0. The event handler and the public overload
 * both call the private execute, which never reads the event.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Lets the reset run without an event. The entity must be a LivingEntity, because the
	 * attribute step casts it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each maximum is read through the capability, with a fresh PlayerVariables as the
			// fallback. Without the capability, ifPresent runs nothing, so no field is written or
			// synced.
			double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAmmo;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ammo = _setval;
				// The sync runs after each single write, so up to three syncs go out before the
				// health step.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReserveTanks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aeion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxHP);
		entity.getPersistentData().m_128347_("SpeedBoosterTimer", 0);
	}
}
