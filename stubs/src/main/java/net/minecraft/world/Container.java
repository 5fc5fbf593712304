// Stand-in for Minecraft's Container: a fixed number of item stacks, by index.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: takes up to count items out of the slot and returns them */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: empties the slot and returns what it held */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** canPlaceItem: whether the stack may go in the slot */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
