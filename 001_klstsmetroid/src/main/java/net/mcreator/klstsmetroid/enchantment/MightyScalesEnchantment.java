package net.mcreator.klstsmetroid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A RARE armour enchantment. CreateToolAttributeProcedure turns each level into 10% more of the
 * piece's base armour.
 */
public class MightyScalesEnchantment extends Enchantment {
	public MightyScalesEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
