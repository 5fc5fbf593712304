/*
 * A filled container item with no tab and m_41487_(16). Its getCraftingRemainingItem builds a new
 * stack on every call, m_41470_ is true for every stack, and the tooltip adds one fixed line after
 * super's lines.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Filled container that leaves a CHOZODIUM_CONTAINER behind through getCraftingRemainingItem.
 */
public class AcidContainerItem extends Item {
	public AcidContainerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(KlstsMetroidModItems.CHOZODIUM_CONTAINER.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Contains \u00A768 Acid \u00A77buckets"));
	}
}
