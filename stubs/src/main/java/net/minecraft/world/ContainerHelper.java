// Stand-in for Minecraft's ContainerHelper: writes the stacks of a container into NBT and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** saveAllItems: each stack that is not empty, with its "Slot", in the list "Items" */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128405_("Slot", i);
				stack.m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each saved stack back in its slot; slots not in the list are left as they are */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			int slot = itemTag.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(itemTag));
		}
	}
}
