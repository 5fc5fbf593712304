/*
 * Declares a beneficial mob effect that holds only its key string and an m_6584_ returning true,
 * with no procedure of its own.
 */
package net.mcreator.klstsmetroid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricShieldMobEffect extends MobEffect {
	public ElectricShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8864392);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.electric_shield";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
