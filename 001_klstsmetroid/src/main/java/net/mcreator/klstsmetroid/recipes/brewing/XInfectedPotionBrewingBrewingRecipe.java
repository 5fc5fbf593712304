/*
 * Registers one brewing recipe during common setup: an acid bottle as input plus any item in the
 * forge:x_slimeballs item tag gives a potion bottle holding the X-infected potion. It shares its
 * input with the long corrosion recipe; only the ingredient tells the two apart.
 */
package net.mcreator.klstsmetroid.recipes.brewing;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XInfectedPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is deferred with enqueueWork to the main thread, after the parallel
		// setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new XInfectedPotionBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is matched by tag, so the items accepted follow the tag's contents as
		// loaded, and an empty tag matches nothing.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:x_slimeballs"))).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests run again so a direct call with the wrong stacks gets the empty stack rather
		// than a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KlstsMetroidModPotions.X_INFECTED_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
