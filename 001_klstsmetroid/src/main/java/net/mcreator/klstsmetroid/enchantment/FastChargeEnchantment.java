package net.mcreator.klstsmetroid.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * An UNCOMMON arm cannon enchantment. Each level adds 1 to the arm cannon's charge step,
 * as read by ChozoArmcannonRightclickedProcedure.
 */
public class FastChargeEnchantment extends Enchantment {
	public FastChargeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The table offers it only for items tagged forge:armcannons, not for everything BREAKABLE.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")));
	}
}
