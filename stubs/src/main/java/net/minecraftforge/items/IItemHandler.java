// Stand-in for Forge's IItemHandler: an inventory as a number of slots that stacks go in and out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	/** The stack in the slot; not to be changed by the caller. */
	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot; returns what did not fit. With simulate, nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount items out of the slot and returns them. With simulate, nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
