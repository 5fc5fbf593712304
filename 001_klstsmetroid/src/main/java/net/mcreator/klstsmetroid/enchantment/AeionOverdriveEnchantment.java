package net.mcreator.klstsmetroid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A VERY_RARE single-level enchantment that the Enhancing Table puts on swords and tools with an
 * Aeion Overcube. Its effect lives in the procedures that read it: the held item's "AeionBoost"
 * becomes attack damage, and each direct hit costs 1 Aeion.
 */
public class AeionOverdriveEnchantment extends Enchantment {
	public AeionOverdriveEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Books cannot carry it; the Enhancing Table is where it comes from.
	 */
	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	/**
	 * The same item classes the Enhancing Table accepts for the Aeion Overcube.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();

		return item instanceof SwordItem || item instanceof AxeItem || item instanceof PickaxeItem || item instanceof HoeItem || item instanceof ShovelItem;
	}
}
