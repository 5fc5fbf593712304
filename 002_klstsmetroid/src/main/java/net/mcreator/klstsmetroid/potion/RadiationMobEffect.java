/*
 * Declares a harmful mob effect whose m_6742_ sends the entity, without the amplifier, to
 * RadiationOnEffectActiveTickProcedure. m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.klstsmetroid.potion;

import net.mcreator.klstsmetroid.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// HARMFUL sets the category, and the int is the effect's color.
		super(MobEffectCategory.HARMFUL, -13870479);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.radiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
