/*
 * Declares a harmful mob effect that forwards the entity given to m_6742_ to
 * ShockEffectActiveTickConditionProcedure. Through initializeClient, it registers client
 * extensions that hide it from both the inventory and the HUD.
 */
package net.mcreator.klstsmetroid.potion;

import java.util.function.Consumer;

import net.mcreator.klstsmetroid.procedures.ShockEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class ShockEffectMobEffect extends MobEffect {
	public ShockEffectMobEffect() {
		// HARMFUL sets the category, and the second argument is the color as a signed int.
		super(MobEffectCategory.HARMFUL, -52225);
	}

	@Override
	public String m_19481_() {
		return "effect.klsts_metroid.shock_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no bearing on what the procedure
		// receives.
		ShockEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Both visibility checks return false, which keeps the effect off the inventory list and the
	 * HUD.
	 */
	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
