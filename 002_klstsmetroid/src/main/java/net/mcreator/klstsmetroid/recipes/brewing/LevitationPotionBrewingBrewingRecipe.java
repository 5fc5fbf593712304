/*
 * Registers a Forge brewing recipe during common setup: a stack of one of three accepted item
 * kinds that holds the Potions.f_43602_ potion, brewed with a METROID_MEMBRANE, becomes the same
 * item kind holding the mod's LEVITATION_POTION. The brewing registry tests slots with isInput and
 * isIngredient, then asks getOutput for the result.
 */
package net.mcreator.klstsmetroid.recipes.brewing;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitationPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it inside the
		// parallel setup event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LevitationPotionBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass: the item must be one of the three listed kinds, and the potion
		// read by PotionUtils.m_43579_ must be that exact potion instance.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == KlstsMetroidModItems.METROID_MEMBRANE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's own Item keeps the input's item kind, though none of its
			// other data, and then has the potion set on it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), KlstsMetroidModPotions.LEVITATION_POTION.get());
		}
		// This fallback is returned whenever either slot fails its check.
		return ItemStack.f_41583_;
	}
}
