/*
 * Applies two timed effects to an entity hit by the shot: MobEffects.f_19597_ at amplifier 10 and
 * the mod's SHOCK_EFFECT at amplifier 1, both lasting 80 ticks.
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
		// The whole body is skipped for a LivingEntity whose m_21254_ is true. A non-living entity
		// passes this test, but the instanceof checks below then give it nothing.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 80, 1));
				}
			}
		}
	}
}
