/*
 * Defines an UNCOMMON enchantment in the WEAPON category, with m_6586_ fixed at 2. It overrides
 * m_5975_ to test another enchantment against an explicit list. It has no
 * canApplyAtEnchantingTable override, so unlike the beam and suit enchantments, which stacks
 * accept it is left to the WEAPON category and the inherited logic.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostBladeEnchantment extends Enchantment {
	public FrostBladeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Returns true for DIFUSSION, for FROST_BLADE itself, for VOLT_PROTECTION and for each listed
	 * Enchantments field, and false for any other enchantment. Comparison is by reference, so a
	 * new enchantment is matched only once added here.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The chain holds 37 vanilla Enchantments fields and three mod entries, 40 in total. In
		// the span from f_44952_ to f_44990_ only f_44964_ and f_44981_ are absent, so those two
		// return false. DIFUSSION comes from the same mod registry as FROST_BLADE and
		// VOLT_PROTECTION. Every get() on those suppliers runs at call time, so the registry must
		// be populated before this method is reached.
		return ench == KlstsMetroidModEnchantments.DIFUSSION.get() || ench == Enchantments.f_44965_ || ench == Enchantments.f_44966_ || ench == Enchantments.f_44967_ || ench == Enchantments.f_44968_ || ench == Enchantments.f_44969_ || ench == Enchantments.f_44970_ || ench == Enchantments.f_44971_
				|| ench == Enchantments.f_44972_ || ench == Enchantments.f_44973_ || ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_ || ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_ || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44982_ || ench == Enchantments.f_44983_ || ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_ || ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_ || ench == Enchantments.f_44990_
				|| ench == Enchantments.f_44952_ || ench == Enchantments.f_44953_ || ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_ || ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_ || ench == Enchantments.f_44959_ || ench == Enchantments.f_44960_
				|| ench == Enchantments.f_44961_ || ench == Enchantments.f_44962_ || ench == Enchantments.f_44963_ || ench == Enchantments.f_44976_ || ench == KlstsMetroidModEnchantments.FROST_BLADE.get() || ench == KlstsMetroidModEnchantments.VOLT_PROTECTION.get();
	}
}
