/*
 * Trades 3 Aeion from the entity's player-variables capability for the POWERSHOT effect at 1000
 * ticks and amplifier 0, and shows a status message either way. Aeion of 5 leaves 2, while Aeion
 * of 2 gets the refusal and nothing is deducted.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PowershotGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion >= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.POWERSHOT.get(), 1000, 0));
			{
				// The result is computed outside the lambda so it can be captured; without the
				// capability, ifPresent skips the write and the sync.
				double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion - 3;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages go out only when the player's f_19853_.m_5776_() is false, while m_6915_
			// runs on the player in both branches whatever that value is.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§fUsed §63 Aeion"), true);
			if (entity instanceof Player _player1)
				_player1.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§4Not enought aeion!"), true);
			if (entity instanceof Player _player1)
				_player1.m_6915_();
		}
	}
}
