/*
 * Defines a VERY_RARE enchantment in the ARMOR_LEGS category, with m_6586_ fixed at 3. The boolean
 * hooks match the other suit enchantments: m_6591_ is true, and m_6592_ and m_6594_ are false.
 * isAllowedOnBooks returning false keeps the enchanting table from offering it on books.
 * canApplyAtEnchantingTable accepts only listed leggings.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedBoosterEnchantment extends Enchantment {
	public SpeedBoosterEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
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

		// Matching is by identity against fourteen registered leggings, the same families as the
		// boots and chestplate lists. A leggings item from any other source returns false even
		// though it fits ARMOR_LEGS.
		return item == KlstsMetroidModItems.POWER_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.VARIA_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.GRAVITY_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.DENZIUM_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.RETRO_VARIA_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.DREAD_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.BENDEZIUM_SUIT_LEGGINGS.get() 
				|| item == KlstsMetroidModItems.DREAD_VARIA_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.DREAD_GRAVITY_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.FUSION_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.FUSION_VARIA_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.FUSION_GRAVITY_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.PHAZON_SUIT_LEGGINGS.get() || item == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get();
	}
}
