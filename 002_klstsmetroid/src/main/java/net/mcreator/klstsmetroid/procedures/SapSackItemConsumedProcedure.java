/*
 * Cures the effect that matches an eaten sac slice: a sap sac slice removes the shock effect and
 * an aqua sac slice removes frostbite. Any other item, or an entity without that effect, is left
 * unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapSackItemConsumedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's item is compared by identity with the registered item, so itemstack must not
		// be null.
		if (itemstack.m_41720_() == KlstsMetroidModItems.SAP_SAC_SLICE.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.AQUA_SAC_SLICE.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KlstsMetroidModMobEffects.FROSTBITE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) KlstsMetroidModMobEffects.FROSTBITE.get());
			}
		}
	}
}
