/*
 * Spends all stored reserve tanks at once. When MaxReserveTanks and ReserveTanks are both above
 * zero, it adds ReserveTanks to the entity's m_21223_ value, zeroes ReserveTanks, and plays a
 * sound and particles. Otherwise it only sends a red status message. Player messages are sent only
 * where m_5776_ is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReserveTankActivateOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks > 0) {
			if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks > 0) {
				// The message shows the stored amount rounded to a whole number, so 7.6 is shown
				// as Healed 8.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§7Healed §d" + Math.round((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks)),
							(true));
				// This reads ReserveTanks before the zeroing below, so it must stay ahead of that
				// step. For example, a value of 6 with 8 stored is set to 14 through m_21153_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1)
							+ (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks));
				{
					// Because the stored amount is zeroed and synced, a second press straight
					// afterwards reaches the Not enought Reserve Tanks branch.
					double _setval = 0;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ReserveTanks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On the m_5776_ side the ammo sound is played locally with m_7785_; otherwise
				// m_5594_ is called with a null player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:ammo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:ammo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only a ServerLevel emits the f_123750_ particles, placed around the entity's
				// position with a count argument of 32.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§4Not enought Reserve Tanks!"), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not unlocked yet!"), (true));
		}
	}
}
