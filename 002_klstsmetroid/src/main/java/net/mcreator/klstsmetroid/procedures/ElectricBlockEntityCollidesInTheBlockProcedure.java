/*
 * Gives a living entity SHOCK_EFFECT for 60 ticks at amplifier 0 on contact.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElectricBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player yields false and always proceeds; a Player is skipped while its
		// m_150110_().f_35937_ flag is set.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 60, 0));
		}
	}
}
