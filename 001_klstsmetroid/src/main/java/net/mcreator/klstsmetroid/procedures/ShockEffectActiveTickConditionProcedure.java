package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Per-tick shock damage. Volt Protection lowers it: VoltResistanceProcedureProcedure keeps the
 * summed level of the worn pieces in the persistent "VoltResistance" value.
 */
public class ShockEffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// The damage is the SHOCK amplifier + 1 less the Volt Protection total. For example,
		// amplifier 2 against a total of 1 gives 2, and a total of 3 or more gives none.
		damage = 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get()).m_19564_() : 0)
				- entity.getPersistentData().m_128459_("VoltResistance");
		if (damage > 0) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) damage);
		}
	}
}
