/*
 * Decides whether an entity may attack: false for a null entity or one with FROSTBITE, true
 * otherwise.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetroidAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean attack = false;
		// A non-living entity skips the effect check, so it always counts as able to attack.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) KlstsMetroidModMobEffects.FROSTBITE.get()) : false) {
			attack = false;
		} else {
			attack = true;
		}
		if (!attack)
			return false;
		return true;
	}
}
