package net.mcreator.klstsmetroid.potion;

import net.mcreator.klstsmetroid.procedures.WeightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that pulls the entity down each call through WeightOnEffectActiveTickProcedure.
 */
public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.weight";
	}

	/**
	 * The amplifier is passed on: the fall speed is amplifier + 0.5.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightOnEffectActiveTickProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
