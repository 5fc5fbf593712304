/*
 * Registers the second step of a brewing chain during common setup. It accepts the
 * LEVITATION_POTION produced by the membrane recipe, in any of the same three item kinds, and with
 * Items.f_42451_ as the ingredient it turns it into LONG_LEVITATION_POTION. Registration, slot
 * tests and output building follow the same pattern as that recipe.
 */
package net.mcreator.klstsmetroid.recipes.brewing;

import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongLevitationPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LongLevitationPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input potion is matched against the mod's LEVITATION_POTION, so this recipe only
		// applies to the other recipe's output and never to vanilla potions.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == KlstsMetroidModPotions.LEVITATION_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result keeps the input's item kind, so whichever accepted kind goes in comes
			// back out.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), KlstsMetroidModPotions.LONG_LEVITATION_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
