package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect of X parasite contact, defined only by its key and an always-true m_6584_.
 */
public class XInfectedMobEffect extends MobEffect {
	public XInfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.x_infected";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
