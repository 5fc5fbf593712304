/*
 * Defines a container item whose tooltip says it holds eight powder snow buckets, built with
 * m_41487_(16) and common rarity. When consumed in crafting, it leaves a chozodium container as
 * its remaining item.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class PowderSnowContainerItem extends Item {
	public PowderSnowContainerItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Ignores the stack passed in and returns a new chozodium container stack on every call.
		return new ItemStack((ItemLike) KlstsMetroidModItems.CHOZODIUM_CONTAINER.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Contains \u00A7b8 Powder Snow \u00A77buckets"));
	}
}
