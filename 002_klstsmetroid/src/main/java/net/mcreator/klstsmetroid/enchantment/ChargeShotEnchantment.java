/*
 * Defines an UNCOMMON enchantment in the BREAKABLE category, with m_6586_ fixed at 3. Its
 * enchanting-table eligibility is narrowed to exactly ten beam and arm cannon items. The equipment
 * slots come from whoever constructs it.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChargeShotEnchantment extends Enchantment {
	public ChargeShotEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();

		// The stack's Item is compared by reference against each registry supplier, so any
		// unlisted item, including a new beam, returns false until it is added here.
		return item == KlstsMetroidModItems.ARMCANNON.get() || item == KlstsMetroidModItems.ICE_BEAM.get() || item == KlstsMetroidModItems.WAVE_BEAM.get() || item == KlstsMetroidModItems.PLASMA_BEAM.get() || item == KlstsMetroidModItems.LONG_BEAM.get() || item == KlstsMetroidModItems.DARK_BEAM.get() || item == KlstsMetroidModItems.PULSE_BEAM.get()
				|| item == KlstsMetroidModItems.NOVA_BEAM.get() || item == KlstsMetroidModItems.HYPER_BEAM.get() || item == KlstsMetroidModItems.PHAZON_BEAM.get();
	}
}
