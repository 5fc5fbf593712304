// Stand-in for Minecraft's ItemColor: the tint of an item stack, per tint index of its model.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	/** getColor */
	int m_92671_(ItemStack stack, int tintIndex);
}
