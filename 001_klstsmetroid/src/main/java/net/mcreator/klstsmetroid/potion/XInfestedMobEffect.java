package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect of the X Infected potion, defined only by its key and an always-true m_6584_.
 */
public class XInfestedMobEffect extends MobEffect {
	public XInfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.x_infested";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
