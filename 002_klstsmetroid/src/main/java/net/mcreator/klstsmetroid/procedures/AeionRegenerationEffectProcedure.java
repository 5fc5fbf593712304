/*
 * Regenerates the Aeion value in the mod's player-variables capability at the end of each player
 * tick. While Aeion is below MaxAeion, a random roll tied to the AEIONREGENERATION game rule
 * decides whether this tick adds 1, or 2 when any dread-tagged armor piece is worn. Values above
 * MaxAeion are reset to it, and every write is followed by syncPlayerVariables.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AeionRegenerationEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The logic runs only in the END phase, so it happens once per tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * This overload passes a null event to the private method, which never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dread_bonus = 0;
		double newAeion = 0;
		// Each slot is checked against its own forge tag, and one matching piece is enough for a
		// bonus of 2. A non-living entity uses ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dread_helmets")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dread_chestplates")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dread_leggings")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dread_boots")))) {
			dread_bonus = 2;
		} else {
			dread_bonus = 1;
		}
		// Reads fall back to a fresh PlayerVariables through orElse, but the writes use ifPresent
		// and do nothing when the capability is absent.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion < (entity
				.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion) {
			// Regeneration happens only on ticks where m_14072_, given a new Random, 1 and the
			// AEIONREGENERATION rule value, returns 1.
			if (Mth.m_14072_(new Random(), 1, world.m_6106_().m_5470_().m_46215_(KlstsMetroidModGameRules.AEIONREGENERATION)) == 1) {
				// The bonus is added without clamping. Aeion 9 with MaxAeion 10 and a bonus of 2
				// gives 11, which the next branch cuts back to 10 on a later tick.
				newAeion = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion + dread_bonus;
				{
					double _setval = (double) (newAeion);
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aeion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion > (entity
				.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion) {
			// This branch needs no roll, so the cap applies on the first tick that Aeion exceeds
			// MaxAeion.
			newAeion = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion;
			{
				double _setval = (double) (newAeion);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion < 0) {
			newAeion = 0;
			{
				double _setval = (double) (newAeion);
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
