/*
 * Declares a beneficial mob effect that carries only its key string and an m_6584_ that returns
 * true, and it holds no behaviour of its own.
 */
package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteResistanceMobEffect extends MobEffect {
	public FrostbiteResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11443847);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.frostbite_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
