/*
 * Applies m_6469_ to the entity with a DamageSource of DamageTypes.f_268433_ and an amount of 1
 * plus the BLEEDING instance's m_19564_ value, or 1 when the entity is not a LivingEntity or lacks
 * BLEEDING.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: an m_19564_ of 2 gives an amount of 3.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) (1 + (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(KlstsMetroidModMobEffects.BLEEDING.get())
						? _livEnt18.m_21124_(KlstsMetroidModMobEffects.BLEEDING.get()).m_19564_()
						: 0)));
	}
}
