package net.mcreator.klstsmetroid.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A VERY_RARE enchantment for the feet slot, put on suit boots by the Enhancing Table with a Space
 * Jump Upgrade. SpaceJumpOnKeyPressedProcedure reads its level as the mid-air jump height.
 */
public class SpaceJumpEnchantment extends Enchantment {
	public SpaceJumpEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	/**
	 * The Enhancing Table stops at level 2 too.
	 */
	@Override
	public int m_6586_() {
		return 2;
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

	/**
	 * Only boots of the four suit-boot tags that the Enhancing Table upgrades qualify.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_boots"))) || stack.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_boots")))
				|| stack.m_204117_(ItemTags.create(new ResourceLocation("forge:varium_boots"))) || stack.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_boots")));
	}
}
