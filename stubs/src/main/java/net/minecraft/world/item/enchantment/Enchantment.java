// Stand-in for Minecraft's Enchantment: a kind of enchantment, its levels, the items and slots it
// fits and the enchantments it goes with.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/** the slots whose items this enchantment acts from */
	protected final EquipmentSlot[] f_44671_;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMinCost: the enchanting power a level needs at least */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost: the enchanting power a level takes at most */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** isCompatibleWith: both enchantments accept each other (the anvil and the table ask this) */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return true;
	}

	/** Forge: whether the enchanting table may put this on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}

	/** Forge: whether books may carry this. */
	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
