/*
 * Declares a harmful mob effect that hands its work to two procedures. m_6385_ passes the entity
 * to FrostbiteEffectStartedappliedProcedure, and m_6742_ passes it to
 * FrostbiteActiveTickConditionProcedure.
 */
package net.mcreator.klstsmetroid.potion;

import net.mcreator.klstsmetroid.procedures.FrostbiteActiveTickConditionProcedure;
import net.mcreator.klstsmetroid.procedures.FrostbiteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6630688);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.frostbite";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so the procedure sees only the entity.
		FrostbiteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so neither value narrows when the effect applies.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
