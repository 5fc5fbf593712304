/*
 * Spends 3 Aeion from the entity's capability data to grant the Powershot effect for 1000 ticks,
 * or reports that there is not enough. Both outcomes show a message on the server side and close
 * the player's open container.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PowershotGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a new PlayerVariables, so the check then uses whatever
		// Aeion that new object holds.
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion) >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((KlstsMetroidModMobEffects.POWERSHOT.get()), 1000, 0));
			{
				// Example: Aeion 5 becomes 2. The value is written and syncPlayerVariables called
				// only when the capability is present.
				double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion) - 3;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aeion = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The true flag shows the text above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§fUsed §63 Aeion"), true);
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
