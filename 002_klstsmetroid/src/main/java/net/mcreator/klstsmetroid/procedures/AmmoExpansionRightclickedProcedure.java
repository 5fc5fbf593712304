/*
 * Applies one of four upgrade items by raising a maximum stored in the entity's player-variables
 * capability, each with its own strict cap. The held stack is compared against the ammo expansion,
 * aeion tank, energy tank and reserve tank items. In each branch a successful use goes the same
 * way: raise the maximum and sync it, show a message, play the enhance sound, then remove one
 * item. Reads fall back to a new default PlayerVariables when the capability is absent, but writes
 * go through ifPresent, so nothing is stored in that case.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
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
		// The branches test item identity one after another, so at most one runs, and any other
		// item falls through with no effect.
		if (itemstack.m_41720_() == KlstsMetroidModItems.AMMO_EXPANSION.get()) {
			// The check is strict, so 350 is the cap and is not passed. The other three upgrades
			// also use a strict limit.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo < 350) {
				{
					// The new value is read before the write and captured in the lambda. For
					// example, MaxAmmo 345 becomes 350, and the next use then fails the check
					// above and goes to the refusal branch.
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo) + 5;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxAmmo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This block re-reads MaxAmmo, so it must come after the block above: Ammo is
					// refilled to the new maximum (350 in the example), not the old one. Each
					// block syncs on its own, so the two changes go out as two separate syncs.
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAmmo);
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is sent only when the player's level is not client side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7eIncreased Max Ammo by 5"), true);
				// On the server the sound is played with a null player at the block position; on
				// the client it is played locally at the raw coordinates. Both use volume 1 and
				// pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// One item is removed unless the entity is a Player whose abilities flag f_35937_
				// is set; an entity that is not a Player always loses an item.
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)
					itemstack.m_41774_(1);
			} else {
				// At the cap nothing is changed and the stack is kept, so the item can be used
				// later.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max Ammo reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.AEION_TANK.get()) {
			// Aeion rises by 1 up to 20, for example 19 to 20. Unlike the ammo branch, the current
			// Aeion is not refilled.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion < 20) {
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxAeion) + 1;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxAeion = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7eIncreased \u00A76Max Aeion \u00A7eby 1"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)
					itemstack.m_41774_(1);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max Aeion reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.ENERGY_TANK.get()) {
			// MaxHP rises by 2 up to 40, for example 38 to 40.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP < 40) {
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxHP) + 2;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxHP);
				// The attribute base value is set on the line above before health is set here, so
				// the health is written against the new maximum and the entity is filled to MaxHP
				// (40 in the example).
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxHP));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7eIncreased \u00A7dMax HP \u00A7eby 2"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)
					itemstack.m_41774_(1);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max HP reached!"), true);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.RESERVE_TANK.get()) {
			// Reserve tanks rise by 1 up to 8, for example 7 to 8.
			if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks < 8) {
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks) + 1;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxReserveTanks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// As in the ammo branch, this re-reads the just-raised maximum, so
					// ReserveTanks is filled to it and every tank is full after an upgrade.
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MaxReserveTanks);
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReserveTanks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7eIncreased \u00A7dMax Reserve Tanks \u00A7eby 1"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false)
					itemstack.m_41774_(1);
			} else {
				// The refusal changes no values, plays no sound and consumes nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max Reserve Tanks reached!"), true);
			}
		}
	}
}
