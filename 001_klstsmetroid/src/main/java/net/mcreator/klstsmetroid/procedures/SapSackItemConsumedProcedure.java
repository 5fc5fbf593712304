/*
 * Clears a status effect from a living entity when it consumes a sac slice. The sap slice removes
 * the shock effect and the aqua slice removes frostbite. Other items, non-living entities and
 * entities without the matching effect are left unchanged.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapSackItemConsumedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == KlstsMetroidModItems.SAP_SAC_SLICE.get()) {
			// Removal is attempted only while the matching effect is active on the entity.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KlstsMetroidModMobEffects.SHOCK_EFFECT.get());
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.AQUA_SAC_SLICE.get()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KlstsMetroidModMobEffects.FROSTBITE.get());
			}
		}
	}
}
