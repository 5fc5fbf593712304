/*
 * Spends 6 Aeion from the entity's player-variables capability to apply ELECTRIC_SHIELD for 400
 * ticks at amplifier 10, then shows a usage message. With less than 6 it only shows a refusal
 * message. Both branches end by calling m_6915_ on a Player.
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
		// Without the capability, a freshly built PlayerVariables supplies the Aeion value for
		// this test.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion >= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get(), 400, 10));
			{
				// The new value is computed before ifPresent, so 10 becomes 4 and exactly 6
				// becomes 0. If the capability is absent, nothing is deducted or synced, yet the
				// effect has already been applied.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 6;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is only sent when m_5776_ is false on the player's f_19853_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7fUsed \u00A766 Aeion")), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Not enought aeion!")), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
