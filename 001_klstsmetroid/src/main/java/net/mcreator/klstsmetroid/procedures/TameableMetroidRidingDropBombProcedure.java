/*
 * Advances a Mode counter stored in the item's tag, renames the item to match the new mode, plays
 * a mode-change sound and shows the new name to a player. Each step reads the tag after the
 * counter is written, so the rename and the message reflect the new mode rather than the old one.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TameableMetroidRidingDropBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cycle through the four scepter modes
		if (itemstack.m_41784_().m_128459_("Mode") < 3) {
			// Any value below 3 is raised by one, while 3 or anything larger wraps to 0. For
			// example, 2 becomes 3, and 3 then becomes 0.
			itemstack.m_41784_().m_128347_("Mode", (itemstack.m_41784_().m_128459_("Mode") + 1));
		} else {
			itemstack.m_41784_().m_128347_("Mode", 0);
		}
		// Each mode sets a display name with a colour code before its label. A value outside 0 to
		// 3 after stepping matches no branch and leaves the name unchanged.
		if (itemstack.m_41784_().m_128459_("Mode") == 0) {
			itemstack.m_41714_(Component.m_237113_("Metroid Scepter \u00A7e(Shoot mode)"));
		} else if (itemstack.m_41784_().m_128459_("Mode") == 1) {
			itemstack.m_41714_(Component.m_237113_("Metroid Scepter \u00A7e(Bomb mode)"));
		} else if (itemstack.m_41784_().m_128459_("Mode") == 2) {
			itemstack.m_41714_(Component.m_237113_("Metroid Scepter \u00A7e(Break mode)"));
		} else if (itemstack.m_41784_().m_128459_("Mode") == 3) {
			itemstack.m_41714_(Component.m_237113_("Metroid Scepter \u00A7e(Web mode)"));
		}
		// The sound is played by one of two calls, chosen by the level's m_5776_ check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:scepter_change_mode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:scepter_change_mode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The item's current name is sent to the player with the true flag, and only when the
		// player's level fails the m_5776_ check.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(itemstack.m_41611_().getString()), true);
	}
}
