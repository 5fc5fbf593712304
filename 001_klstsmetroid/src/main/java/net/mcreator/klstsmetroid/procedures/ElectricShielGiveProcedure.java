/*
 * Spends 6 Aeion from the entity's player-variables capability to grant ELECTRIC_SHIELD for 400
 * ticks at amplifier 10, or sends a shortage message when the entity holds fewer than 6. In both
 * branches a player gets an m_5661_ message, and m_6915_ is then called on it.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElectricShielGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, so the test reads that
		// default's Aeion and does not throw.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion >= 6) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).f_19853_.m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 400, 10));
			}
			{
				// The new value is written only inside ifPresent, so an entity without the
				// capability loses nothing. For example, 10 Aeion becomes 4 and
				// syncPlayerVariables is then called.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 6;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§fUsed §66 Aeion"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not enought aeion!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
