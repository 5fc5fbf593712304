package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given by a high Phazon corruption meter; it defines only its key and an
 * always-true m_6584_.
 */
public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.corruption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
