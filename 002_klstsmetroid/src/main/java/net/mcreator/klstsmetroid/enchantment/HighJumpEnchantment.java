/*
 * Defines a VERY_RARE enchantment in the ARMOR_FEET category, limited at the table to fourteen
 * suit boots, with m_6586_ fixed at 3. Three inherited boolean hooks are fixed as constants:
 * m_6591_ true, and m_6592_ and m_6594_ false. Because isAllowedOnBooks returns false, the
 * enchanting table does not offer it on books.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HighJumpEnchantment extends Enchantment {
	public HighJumpEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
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

		// Each of the fourteen suit families contributes its boots. The screw attack and speed
		// booster classes check the same fourteen families for chestplates and leggings, so a new
		// suit needs an entry in all three lists.
		return item == KlstsMetroidModItems.POWER_SUIT_BOOTS.get() || item == KlstsMetroidModItems.VARIA_SUIT_BOOTS.get() || item == KlstsMetroidModItems.GRAVITY_SUIT_BOOTS.get() || item == KlstsMetroidModItems.DENZIUM_SUIT_BOOTS.get() || item == KlstsMetroidModItems.RETRO_VARIA_SUIT_BOOTS.get() || item == KlstsMetroidModItems.DREAD_SUIT_BOOTS.get() || item == KlstsMetroidModItems.BENDEZIUM_SUIT_BOOTS.get() 
				|| item == KlstsMetroidModItems.DREAD_VARIA_SUIT_BOOTS.get() || item == KlstsMetroidModItems.DREAD_GRAVITY_SUIT_BOOTS.get() || item == KlstsMetroidModItems.FUSION_SUIT_BOOTS.get() || item == KlstsMetroidModItems.FUSION_VARIA_SUIT_BOOTS.get() || item == KlstsMetroidModItems.FUSION_GRAVITY_SUIT_BOOTS.get() || item == KlstsMetroidModItems.PHAZON_SUIT_BOOTS.get() || item == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get();
	}
}
