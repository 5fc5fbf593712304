package net.mcreator.klstsmetroid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A RARE enchantment for the feet slot. Only its registration and table rules live here; nothing
 * else in the mod reads it.
 */
public class AcidWalkerEnchantment extends Enchantment {
	public AcidWalkerEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
