// Stand-in for Minecraft's EnchantmentHelper: reads and writes the enchantments in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** storeEnchantment */
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128405_("lvl", level);
		return tag;
	}

	/** getEnchantmentLevel of a stored entry, 0 to 255 */
	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	/** getEnchantmentId of a stored entry */
	@Nullable
	public static ResourceLocation m_182446_(CompoundTag tag) {
		try {
			return new ResourceLocation(tag.m_128461_("id"));
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** getEnchantmentId */
	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	/** getItemEnchantmentLevel: the level of the enchantment on the stack, 0 if none */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			if (id != null && id.equals(m_182446_(entry)))
				return m_182438_(entry);
		}
		return 0;
	}

	/** getEnchantments: each enchantment on the stack with its level, in the order stored */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			ResourceLocation id = m_182446_(entry);
			Enchantment enchantment = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (enchantment != null)
				map.put(enchantment, m_182438_(entry));
		}
		return map;
	}

	/** setEnchantments: replaces the stack's enchantments; a level of 0 or less leaves one out */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getKey() != null && e.getValue() != null && e.getValue() > 0)
				list.add(m_182443_(m_182432_(e.getKey()), e.getValue()));
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	/**
	 * getAvailableEnchantmentResults: what the enchanting table can put on the stack at this
	 * power: each enchantment the table may offer for it (a book takes those allowed on books),
	 * treasure ones only if asked, at the highest level whose cost range holds the power
	 */
	public static List<EnchantmentInstance> m_44817_(int power, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		boolean book = stack.m_41720_() == Items.f_42517_;
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS) {
			if (enchantment.m_6591_() && !allowTreasure || !enchantment.m_6592_() || !(enchantment.canApplyAtEnchantingTable(stack) || book && enchantment.isAllowedOnBooks()))
				continue;
			for (int level = enchantment.m_6586_(); level >= enchantment.m_44702_(); level--)
				if (power >= enchantment.m_6183_(level) && power <= enchantment.m_6175_(level)) {
					list.add(new EnchantmentInstance(enchantment, level));
					break;
				}
		}
		return list;
	}
}
