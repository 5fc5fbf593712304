/*
 * Runs on every living-entity tick through the Forge subscription and keeps each entity's
 * corruption inside 0 to 500, nudges it by one at random, and applies a status effect by band.
 * Players use the synced CorruptionDisplay capability field and other entities use the persistent
 * "Phazon" double. Both branches follow the same order: cap the top, then reset negatives or
 * drift, then choose the effect from the updated value. In the klsts_metroid:phaaze dimension the
 * drift adds one and elsewhere it subtracts one, so corruption builds there and fades outside it.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhazonEntityUpdatesProcedure {
	/**
	 * The event's entity supplies both arguments, with its f_19853_ passed as the world.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * This overload passes a null event; the private method never reads the event, so both entry
	 * points behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Any value of 500 or more is rewritten to exactly 500, so an entity sitting at 500 is
			// written and resynced on every tick.
			if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) >= 500) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = 500;
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A negative value is reset to 0 and skips the drift for that tick, which brings
			// values pushed below zero by other code back into range.
			if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) < 0) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = 0;
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) >= 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				// The drift runs only when the random helper, given 1 and 200, returns 1. A
				// LevelAccessor that is not a Level is compared using the fallback key
				// Level.f_46428_. In phaaze 500 can become 501, which the top clamp cuts back on
				// the next tick; elsewhere 0 can become -1, which is reset to 0 on the next tick.
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"))) {
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) + 1;
						capability.CorruptionDisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) - 1;
						capability.CorruptionDisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Bands use the value after the steps above: from 100 up to but not including 200
			// gives RADIATION, and 200 or more gives CORRUPTION, each as a 60-tick instance at
			// amplifier 0 handed over every tick; below 100 nothing is applied.
			if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) >= 100
					&& ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) < 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION.get(), 60, 0));
			} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) >= 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.CORRUPTION.get(), 60, 0));
			}
		} else {
			// Non-players follow the same bounds and drift on their persistent "Phazon" value,
			// with no syncing step.
			if ((entity.getPersistentData().m_128459_("Phazon")) >= 500) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("Phazon", 500);
				}
			}
			if ((entity.getPersistentData().m_128459_("Phazon")) < 0) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("Phazon", 0);
				}
			} else if ((entity.getPersistentData().m_128459_("Phazon")) >= 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"))) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("Phazon", ((_ent.getPersistentData().m_128459_("Phazon")) + 1));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("Phazon", ((_ent.getPersistentData().m_128459_("Phazon")) - 1));
					}
				}
			}
			// Same bands as for players, so 150 Phazon gives RADIATION and 250 gives CORRUPTION.
			if ((entity.getPersistentData().m_128459_("Phazon")) >= 100 && (entity.getPersistentData().m_128459_("Phazon")) < 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION.get(), 60, 0));
			} else if ((entity.getPersistentData().m_128459_("Phazon")) >= 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.CORRUPTION.get(), 60, 0));
			}
		}
	}
}
