/*
 * Defines a very rare head-armor enchantment that passes the enchanting-table check only on
 * fourteen listed suit helmets and is refused on books. The helmet test is the only real logic;
 * every other override returns a fixed flag.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TacticVisorEnchantment extends Enchantment {
	/**
	 * The slots go to the superclass unchanged, so the caller decides which equipment slots the
	 * enchantment covers.
	 */
	public TacticVisorEnchantment(EquipmentSlot... equipment) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, equipment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Items are compared by identity with each registered helmet, so stack size or tags never
		// change the answer, and any helmet not listed gives false.
		Item item = itemstack.m_41720_();
		if (item == KlstsMetroidModItems.POWER_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.VARIA_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.GRAVITY_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.DENZIUM_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.RETRO_VARIA_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.DREAD_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.BENDEZIUM_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.DREAD_VARIA_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.DREAD_GRAVITY_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.FUSION_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.FUSION_VARIA_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.FUSION_GRAVITY_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.PHAZON_SUIT_HELMET.get()
				|| item == KlstsMetroidModItems.SPEED_SUIT_HELMET.get()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6591_() {
		// Fixed at true, while isAllowedOnBooks and the two overrides below it return false.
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
}
