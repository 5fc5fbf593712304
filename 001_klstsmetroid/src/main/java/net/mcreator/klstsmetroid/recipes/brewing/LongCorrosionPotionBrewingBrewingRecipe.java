/*
 * Registers one brewing recipe during common setup: an acid bottle as input plus the same vanilla
 * ingredient the frostbite recipe uses gives a potion bottle holding the long corrosion potion.
 */
package net.mcreator.klstsmetroid.recipes.brewing;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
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
public class LongCorrosionPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued to the main thread after the parallel setup phase, so the
		// shared brewing registry is not changed from a worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LongCorrosionPotionBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item, so any acid bottle stack passes; the X-infected recipe takes the
		// same input and differs only by ingredient.
		return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.ACID_BOTTLE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42451_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Either test failing returns the empty stack, which the brewing code treats as no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KlstsMetroidModPotions.LONG_CORROSION_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
