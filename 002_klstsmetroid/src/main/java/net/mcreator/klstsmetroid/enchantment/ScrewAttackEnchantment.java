/*
 * Defines a VERY_RARE enchantment in the ARMOR_CHEST category, with m_6586_ fixed at 5, the
 * highest of the suit enchantments here. m_6591_ returns true, and m_6592_ and m_6594_ return
 * false. isAllowedOnBooks returns false, so the enchanting table does not apply it to books. Table
 * eligibility is an explicit set of suit chestplates.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ScrewAttackEnchantment extends Enchantment {
	public ScrewAttackEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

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

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();

		// Fourteen chestplates are accepted, one for each suit family that the boots and leggings
		// lists also name. Any other chest armor, including vanilla pieces that fit ARMOR_CHEST,
		// returns false.
		return item == KlstsMetroidModItems.POWER_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.VARIA_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.GRAVITY_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.DENZIUM_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.RETRO_VARIA_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.DREAD_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.BENDEZIUM_SUIT_CHESTPLATE.get() 
				|| item == KlstsMetroidModItems.DREAD_VARIA_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.DREAD_GRAVITY_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.FUSION_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.FUSION_VARIA_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.FUSION_GRAVITY_SUIT_CHESTPLATE.get()
				|| item == KlstsMetroidModItems.PHAZON_SUIT_CHESTPLATE.get() || item == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get();
	}
}
