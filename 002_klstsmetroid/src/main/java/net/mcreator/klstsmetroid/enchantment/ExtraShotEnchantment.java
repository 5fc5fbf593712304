/*
 * Defines a RARE enchantment in the BREAKABLE category, with m_6586_ fixed at 3 and m_6594_ fixed
 * at false. Its table eligibility covers eight items.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraShotEnchantment extends Enchantment {
	public ExtraShotEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();

		// The list leaves out HYPER_BEAM and PHAZON_BEAM, which the charge shot and diffusion
		// lists accept, so those two beams return false here.
		return item == KlstsMetroidModItems.ICE_BEAM.get() || item == KlstsMetroidModItems.WAVE_BEAM.get() || item == KlstsMetroidModItems.PLASMA_BEAM.get() || item == KlstsMetroidModItems.LONG_BEAM.get() || item == KlstsMetroidModItems.DARK_BEAM.get() || item == KlstsMetroidModItems.PULSE_BEAM.get()
				|| item == KlstsMetroidModItems.NOVA_BEAM.get() || item == KlstsMetroidModItems.ARMCANNON.get();
	}
}
