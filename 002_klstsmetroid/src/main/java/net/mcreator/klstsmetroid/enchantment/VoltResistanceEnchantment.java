/*
 * Defines an uncommon enchantment in the general armor category. Its m_6586_ value is fixed at 4,
 * and its m_5975_ override matches a given enchantment against a fixed list of mod and vanilla
 * enchantments.
 */
package net.mcreator.klstsmetroid.enchantment;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VoltResistanceEnchantment extends Enchantment {
	/**
	 * The slots come from the caller and reach the superclass unchanged.
	 */
	public VoltResistanceEnchantment(EquipmentSlot... equipment) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, equipment);
	}

	@Override
	public int m_6586_() {
		// Constant, whatever the stack or level.
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true, by identity, for three mod enchantments and thirty-four vanilla
		// Enchantments fields, and false for anything else. The mod entries are fetched with get()
		// on every call, and the order of the checks has no effect on the result.
		return ench == KlstsMetroidModEnchantments.DIFUSSION.get() || ench == KlstsMetroidModEnchantments.FROST_BLADE.get()
				|| ench == KlstsMetroidModEnchantments.EXTRA_SHOT.get() || ench == Enchantments.f_44967_
				|| ench == Enchantments.f_44970_ || ench == Enchantments.f_44971_ || ench == Enchantments.f_44972_
				|| ench == Enchantments.f_44973_ || ench == Enchantments.f_44974_ || ench == Enchantments.f_44975_
				|| ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_ || ench == Enchantments.f_44979_
				|| ench == Enchantments.f_44980_|| ench == Enchantments.f_44981_ || ench == Enchantments.f_44982_
				|| ench == Enchantments.f_44983_ || ench == Enchantments.f_44984_ || ench == Enchantments.f_44985_
				|| ench == Enchantments.f_44986_ || ench == Enchantments.f_44987_ || ench == Enchantments.f_44988_
				|| ench == Enchantments.f_44989_ || ench == Enchantments.f_44990_ || ench == Enchantments.f_44952_
				|| ench == Enchantments.f_44953_ || ench == Enchantments.f_44954_ || ench == Enchantments.f_44955_
				|| ench == Enchantments.f_44956_ || ench == Enchantments.f_44957_ || ench == Enchantments.f_44958_
				|| ench == Enchantments.f_44959_ || ench == Enchantments.f_44960_ || ench == Enchantments.f_44961_
				|| ench == Enchantments.f_44962_ || ench == Enchantments.f_44963_ || ench == Enchantments.f_44976_;
	}

}
