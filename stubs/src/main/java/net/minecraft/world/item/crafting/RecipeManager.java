// Stand-in for Minecraft's RecipeManager: the shaped and shapeless crafting recipes
// of the data packs (data/<ns>/recipes/<path>.json) and which one a crafting grid matches. An
// ingredient is {"item": id}, {"tag": id} or a list of either; a shaped pattern may sit anywhere in
// the grid and be mirrored.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	@Nullable
	private static List<Map<?, ?>> crafting;

	/** What the crafting recipe that the grid matches makes, or an empty stack if none does. */
	public static ItemStack craft(CraftingContainer grid) {
		for (Map<?, ?> recipe : recipes())
			if ("minecraft:crafting_shapeless".equals(recipe.get("type")) ? shapeless(recipe, grid) : shaped(recipe, grid)) {
				Map<?, ?> result = (Map<?, ?>) recipe.get("result");
				int count = result.get("count") instanceof Number n ? n.intValue() : 1;
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) result.get("item"))), count);
			}
		return ItemStack.f_41583_;
	}

	private static synchronized List<Map<?, ?>> recipes() {
		if (crafting == null) {
			crafting = new ArrayList<>();
			for (ResourceLocation id : DataFiles.list("recipes"))
				if (DataFiles.read("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") instanceof Map<?, ?> json
						&& ("minecraft:crafting_shapeless".equals(json.get("type")) || "minecraft:crafting_shaped".equals(json.get("type"))))
					crafting.add(json);
		}
		return crafting;
	}

	/** Every ingredient takes one item of the grid, and no item is left over. */
	private static boolean shapeless(Map<?, ?> recipe, CraftingContainer grid) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < grid.m_6643_(); i++)
			if (!grid.m_8020_(i).m_41619_())
				items.add(grid.m_8020_(i));
		List<?> ingredients = (List<?>) recipe.get("ingredients");
		return items.size() == ingredients.size() && assign(ingredients, 0, items, new boolean[items.size()]);
	}

	private static boolean assign(List<?> ingredients, int next, List<ItemStack> items, boolean[] used) {
		if (next == ingredients.size())
			return true;
		for (int i = 0; i < items.size(); i++)
			if (!used[i] && accepts(ingredients.get(next), items.get(i))) {
				used[i] = true;
				if (assign(ingredients, next + 1, items, used))
					return true;
				used[i] = false;
			}
		return false;
	}

	/** The pattern, at some place in the grid, plain or mirrored, matches each slot; the slots outside it are empty. */
	private static boolean shaped(Map<?, ?> recipe, CraftingContainer grid) {
		List<?> pattern = (List<?>) recipe.get("pattern");
		Map<?, ?> key = (Map<?, ?>) recipe.get("key");
		int height = pattern.size(), width = ((String) pattern.get(0)).length();
		for (int dx = 0; dx + width <= grid.m_39347_(); dx++)
			for (int dy = 0; dy + height <= grid.m_39346_(); dy++)
				for (boolean mirrored : new boolean[] {false, true})
					if (shapedAt(pattern, key, width, height, dx, dy, mirrored, grid))
						return true;
		return false;
	}

	private static boolean shapedAt(List<?> pattern, Map<?, ?> key, int width, int height, int dx, int dy, boolean mirrored, CraftingContainer grid) {
		for (int x = 0; x < grid.m_39347_(); x++)
			for (int y = 0; y < grid.m_39346_(); y++) {
				ItemStack item = grid.m_8020_(x + y * grid.m_39347_());
				int px = x - dx, py = y - dy;
				char symbol = px >= 0 && px < width && py >= 0 && py < height ? ((String) pattern.get(py)).charAt(mirrored ? width - 1 - px : px) : ' ';
				if (symbol == ' ' ? !item.m_41619_() : item.m_41619_() || !accepts(key.get(String.valueOf(symbol)), item))
					return false;
			}
		return true;
	}

	private static boolean accepts(Object ingredient, ItemStack stack) {
		if (ingredient instanceof List<?> any)
			return any.stream().anyMatch(each -> accepts(each, stack));
		if (!(ingredient instanceof Map<?, ?> one))
			return false;
		if (one.get("tag") instanceof String tag)
			return stack.m_204117_(ItemTags.create(new ResourceLocation(tag)));
		return new ResourceLocation((String) one.get("item")).equals(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
