/*
 * Applies the effect of a consumable upgrade item that an entity has used, choosing what to do by
 * comparing the stack's item with six registered items. Four branches raise a capped maximum in
 * the player-variables capability; each write is followed by syncPlayerVariables. The vaccine
 * branch clears an effect, and the recharge branch tops Aeion up to MaxAeion. On success a branch
 * plays a sound and then touches the stack, unless the player has the m_150110_().f_35937_ flag. A
 * refused use only sends a red message and leaves the stack alone.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmmoExpansionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item checks are an else-if chain on item identity, so one stack takes at most one
		// branch. Any item not in the chain does nothing at all.
		if (itemstack.m_41720_() == KlstsMetroidModItems.AMMO_EXPANSION.get()) {
			// The check is "< 350" and the step is 5, so MaxAmmo stops at 350 and 350 is refused.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo < 350) {
				// MaxAmmo must be written before Ammo is refilled. The next block re-reads the
				// capability, so Ammo is filled to the new maximum. For example, MaxAmmo 345
				// becomes 350 and Ammo becomes 350, whatever Ammo was before.
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxAmmo = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo + 5;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ammo = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo;
					capability.syncPlayerVariables(entity);
				});
				// The message is sent only when the player's level fails the m_5776_ check, so the
				// text is not posted twice.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eIncreased Max Ammo by 5"), true);
				// Both arms play the "enhance" sound at the use position, picking the call form by
				// the level's m_5776_ result. Anything other than a Level, such as a bare
				// LevelAccessor, gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This step sits only in the success branch, so a refused use never touches the
				// stack.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max Ammo reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.AEION_TANK.get()) {
			// MaxAeion goes up by 1 while below 20, so it peaks at 20. Unlike the ammo branch,
			// current Aeion is not refilled here.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion < 20) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxAeion = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion + 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eIncreased \u00A76Max Aeion \u00A7eby 1"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max Aeion reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.ENERGY_TANK.get()) {
			// MaxHP grows by 2 while below 40. From 38 it reaches 40, and the next use is refused.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP < 40) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxHP = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP + 2;
					// The new MaxHP is stored first, because the next two steps read it back from
					// the capability. The attribute's base value is set to it, and then health is
					// set to it.
					capability.syncPlayerVariables(entity);
				});
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP);
				// Health is set only after the attribute update, so the new maximum is already in
				// place when the entity is healed to MaxHP.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eIncreased \u00A7dMax HP \u00A7eby 2"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max HP reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.RESERVE_TANK.get()) {
			// MaxReserveTanks goes up by 1 while below 8. The following block then refills
			// ReserveTanks to the new maximum, so 3 of 5 tanks becomes 6 of 6.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks < 8) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxReserveTanks = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks + 1;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ReserveTanks = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7eIncreased \u00A7dMax Reserve Tanks \u00A7eby 1"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max Reserve Tanks reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_VACCINE.get()) {
			// The vaccine acts only on a living entity that has the X_INFECTED effect. It removes
			// the effect, with no message or sound. If the entity is not infected, the stack is
			// left alone.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KlstsMetroidModMobEffects.X_INFECTED.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KlstsMetroidModMobEffects.X_INFECTED.get());
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.AEION_RECHARGE_TANK.get()) {
			// Aeion is set straight to MaxAeion rather than raised by a fixed amount. With Aeion 4
			// and MaxAeion 10, one use brings it to 10. A full bar does nothing and shows no
			// message.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Aeion < entity
					.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion) {
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This branch uses the "ammo" sound, not "enhance".
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:ammo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:ammo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
