/*
 * A tab-less food item with values 3 and 0.1f and the m_38765_ and m_38757_ flags. Its m_5551_
 * override runs TrappedAcidEffectProcedure on the entity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.procedures.TrappedAcidEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecayedMetroidMembraneItem extends Item {
	public DecayedMetroidMembraneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38765_()

						.m_38757_()

						.m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		TrappedAcidEffectProcedure.execute(entity);
	}
}
