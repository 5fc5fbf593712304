/*
 * Spends 3 Aeion from the entity's player-variables capability to grant LUCKY_CHANCE, or reports a
 * shortfall if there isn't enough. In both outcomes a Player gets an action-bar message and
 * m_6915_.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckyChanceGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables when the capability is absent, and the
		// check passes at exactly 3.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion >= 3) {
			// 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 2 is level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.LUCKY_CHANCE.get(), 3000, 2));
			{
				// For example, Aeion 5 becomes 2 and is synced to the entity. Without the
				// capability, ifPresent skips both the write and the sync.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 3;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7fUsed \u00A763 Aeion"), (true));
			// This call runs on both sides, unlike the message, which is only sent where m_5776_
			// is false.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Not enought aeion!"), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
