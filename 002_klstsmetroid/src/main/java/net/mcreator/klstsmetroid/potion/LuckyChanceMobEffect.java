/*
 * Declares a beneficial mob effect made only of its key string and an m_6584_ returning true, and
 * no procedure is tied to it.
 */
package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LuckyChanceMobEffect extends MobEffect {
	public LuckyChanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6119410);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.lucky_chance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
