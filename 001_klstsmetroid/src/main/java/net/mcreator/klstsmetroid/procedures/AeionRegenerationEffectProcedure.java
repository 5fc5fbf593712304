/*
 * Runs at the end of each player tick and keeps the player's synced Aeion variables in order. It
 * sets ShowStats from the head-slot power_helmets tag and picks a step of 2 when any armor piece
 * has its dread tag, or 1 otherwise. Aeion then regenerates at random while below MaxAeion, is
 * clamped down when above it, or is raised from a negative value to 0. Each write goes through the
 * player-variables capability followed by syncPlayerVariables.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick receives player tick events without explicit
 * registration.
 */
@Mod.EventBusSubscriber
public class AeionRegenerationEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the update, so each player is processed once per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns at once for a null entity. Beyond that, the event parameter plays no part in the
	 * result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dread_bonus = 0;
		// ShowStats is rewritten and synced on every tick, and is true only while the head-slot
		// item has the forge:power_helmets tag. A non-living entity is checked against the empty
		// stack, so it gets false.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:power_helmets")))) {
			boolean _setval = true;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KlstsMetroidModVariables.PlayerVariables) capability).ShowStats = _setval;
				((KlstsMetroidModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = false;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KlstsMetroidModVariables.PlayerVariables) capability).ShowStats = _setval;
				((KlstsMetroidModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// One dread-tagged piece in its matching slot is enough. Wearing several still gives a
		// bonus of 2, not more.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:dread_helmets")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:dread_chestplates")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:dread_leggings")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:dread_boots")))) {
			dread_bonus = 2;
		} else {
			dread_bonus = 1;
		}
		// When the capability is absent, the reads fall back to a fresh PlayerVariables and the
		// ifPresent writes do nothing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion < (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion) {
			// Regeneration is random: with the AEIONREGENERATION rule at 20, the draw from 1 to 20
			// hits 1 about once in 20 ticks and adds dread_bonus. For example, Aeion 99 with
			// MaxAeion 100 and a bonus of 2 becomes 101, which the next branch pulls back to 100
			// on a later tick.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, world.m_6106_().m_5470_().m_46215_(KlstsMetroidModGameRules.AEIONREGENERATION)) == (int) 1) {
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion + dread_bonus;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((KlstsMetroidModVariables.PlayerVariables) capability).Aeion = _setval;
						((KlstsMetroidModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion > (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion) {
			{
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KlstsMetroidModVariables.PlayerVariables) capability).Aeion = _setval;
					((KlstsMetroidModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion < 0) {
			{
				// This branch runs only when Aeion equals MaxAeion and both are negative, since
				// any Aeion below MaxAeion takes the first branch.
				double _setval = 0;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((KlstsMetroidModVariables.PlayerVariables) capability).Aeion = _setval;
					((KlstsMetroidModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// When the m_21205_ stack of a living entity has a nonzero AEION_OVERDRIVE level, its
		// AeionBoost tag becomes half the Aeion read after the updates above. For example, Aeion
		// 40 stores 20.
		if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("AeionBoost",
					(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion * 0.5);
		}
	}
}
