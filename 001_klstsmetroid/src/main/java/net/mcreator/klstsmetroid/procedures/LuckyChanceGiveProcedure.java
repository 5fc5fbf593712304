/*
 * Spends 3 Aeion from the entity's player-variables capability to grant LUCKY_CHANCE for 3000
 * ticks at amplifier 2. An action-bar message reports success or refusal, and a player's open
 * screen is closed in both cases.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckyChanceGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Aeion is a double, so 2.9 is refused while 3 succeeds. If the capability is absent, the
		// value is read from a fresh PlayerVariables.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) KlstsMetroidModMobEffects.LUCKY_CHANCE.get(), 3000, 2));
			{
				// The new value comes from a fresh read and is written on both sides, so 5 becomes
				// 2, whereas the effect is added only on the server. Without the capability,
				// ifPresent does nothing and nothing is spent.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 3;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7fUsed \u00A763 Aeion"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not enought aeion!"), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
