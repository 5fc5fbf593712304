// Stand-in for Forge's IBrewingRecipe: a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	/** Whether the stack may go in a bottle slot for this recipe. */
	boolean isInput(ItemStack input);

	/** Whether the stack may go in the ingredient slot for this recipe. */
	boolean isIngredient(ItemStack ingredient);

	/** The brewed result, or an empty stack if this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
