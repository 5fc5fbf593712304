/*
 * Sets four beam-unlock flags on the armcannon held in the main hand and announces the change with
 * a message and the "enhance" sound. The held item must carry the forge:armcannons item tag. The
 * flags are booleans in the compound that m_41784_ returns for the stack. If all four are already
 * true, only a refusal message is sent.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmcannonAdvanceBeamsUnlockCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given ItemStack.f_41583_ in place of a held item, and that stack
		// must pass the tag test before anything happens. Each later flag access fetches the
		// main-hand stack again, so all of them act on the same held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))) {
			// The refusal needs all four flags to be true. If even one is false, the else branch
			// runs and rewrites all four, including those already set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("DarkUnlock") == true
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PulseUnlock") == true
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LongUnlock") == true
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("NovaUnlock") == true) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74All beams already unlocked!"), true);
			} else {
				// The flags are written after the message has been sent. The sound plays only when
				// the world is a Level, with the call form picked by m_5776_, as in the other
				// procedures.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Unlocked all advanced beams"), true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("PulseUnlock", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("NovaUnlock", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LongUnlock", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("DarkUnlock", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
