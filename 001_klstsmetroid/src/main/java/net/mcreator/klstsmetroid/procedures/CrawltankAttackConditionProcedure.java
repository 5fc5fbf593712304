/*
 * Allows the attack unless the entity is a living entity under the shock effect; a null entity
 * returns false and a non-living one returns true.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrawltankAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity instanceof LivingEntity _livEntHasEffect && _livEntHasEffect.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()))));
	}
}
