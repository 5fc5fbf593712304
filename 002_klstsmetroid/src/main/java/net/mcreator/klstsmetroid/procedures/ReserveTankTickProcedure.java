/*
 * Charges and bounds a player's reserve tanks once per player tick. The Forge handler runs the
 * logic at the end phase of each player tick, and the public one-argument execute runs the same
 * logic without an event. Each change to ReserveTanks is written through the player variables
 * capability and synced at once.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReserveTankTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Charging applies while some capacity exists and the stored count is below it; a negative
		// count with capacity above 0 also lands here and is charged up rather than reset.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks > 0
				&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks < (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks) {
			// Health and max health are rounded before comparing, so 19.6 out of 20 counts as
			// full, and food must be at least 20. Example: capacity 3, stored 1, full health and
			// food 20 gives 2, repeating on every tick the conditions still hold.
			if (Math.round((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1)) == Math
					.round((entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1))
					&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20) {
				// Charging a reserve tank costs hunger
				if (entity instanceof Player _player)
					_player.m_36399_(20.0F);
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks + 1;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReserveTanks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks > (entity
				.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks) {
			{
				// Once charging no longer applies, a count above capacity is cut back to it, e.g.
				// 5 with capacity 3 becomes 3.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReserveTanks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks < 0) {
			{
				// Reached only when capacity is 0 or less, so a negative count there is reset to
				// 0.
				double _setval = 0;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReserveTanks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
