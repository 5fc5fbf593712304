/*
 * Declares a beneficial mob effect that carries only its key string and an m_6584_ returning true,
 * and it holds no behaviour of its own.
 */
package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
	public RadiationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.radiation_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
