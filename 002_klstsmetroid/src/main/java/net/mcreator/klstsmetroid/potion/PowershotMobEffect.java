/*
 * Declares a beneficial mob effect with just its key string and an m_6584_ that always returns
 * true, and no attached procedure.
 */
package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowershotMobEffect extends MobEffect {
	public PowershotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14337671);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.powershot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
