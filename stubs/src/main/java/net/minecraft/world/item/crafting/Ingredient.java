// Stand-in for Minecraft's Ingredient: what may fill one place of a recipe; tests stacks by item
// (or by an item tag).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds a list of items or at most one tag, matched by item alone as in Minecraft, but offers none
 * of Minecraft's getItems, isEmpty, JSON or network methods.
 */
public class Ingredient implements Predicate<ItemStack> {
	private static final Ingredient EMPTY = new Ingredient(List.of(), null);
	private final List<Item> items;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tag == null)
			return stack.m_41619_();
		return items.contains(stack.m_41720_()) || tag != null && stack.m_204117_(tag);
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return EMPTY;
	}

	/** of(items) */
	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(item.m_5456_());
		return list.isEmpty() ? EMPTY : new Ingredient(List.copyOf(list), null);
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				list.add(stack.m_41720_());
		return list.isEmpty() ? EMPTY : new Ingredient(List.copyOf(list), null);
	}

	/** of(tag) */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}
}
