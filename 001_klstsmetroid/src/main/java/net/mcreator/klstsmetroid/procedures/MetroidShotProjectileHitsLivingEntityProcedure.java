/*
 * Gives a living entity struck by this projectile two timed effects, unless the entity passes the
 * m_21254_ check or already has ELECTRIC_SHIELD. The effects are added only when m_5776_ on the
 * entity's level is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetroidShotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is empty on purpose, so a guarded target is left untouched and neither
		// effect is applied.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get()) : false))) {
		} else if (entity instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 80, 1));
		}
	}
}
