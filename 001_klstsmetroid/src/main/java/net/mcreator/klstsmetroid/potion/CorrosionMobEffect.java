package net.mcreator.klstsmetroid.potion;

import net.mcreator.klstsmetroid.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful acid effect whose per-call work goes to CorrosionOnEffectActiveTickProcedure.
 */
public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.corrosion";
	}

	/**
	 * The procedure reads the amplifier back from the entity's own CORROSION instance.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
