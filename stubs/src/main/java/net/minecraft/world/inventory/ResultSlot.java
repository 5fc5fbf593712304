// Stand-in for Minecraft's ResultSlot: what a menu's crafting grid makes. Nothing can be put in it;
// taking the result uses up one item of each slot of the grid, and an item with a crafting
// remainder leaves it: in its slot if that emptied, else in the player's inventory (or dropped).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ResultSlot extends Slot {
	private final CraftingContainer craftSlots;

	public ResultSlot(Player player, CraftingContainer craftSlots, Container container, int slot, int x, int y) {
		super(container, slot, x, y);
		this.craftSlots = craftSlots;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return false;
	}

	/** onTake: the crafting recipes leave each item's crafting remainder (Forge's getCraftingRemainingItem) */
	@Override
	public void m_142406_(Player player, ItemStack stack) {
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack item = craftSlots.m_8020_(i);
			if (item.m_41619_())
				continue;
			ItemStack left = item.m_41720_().hasCraftingRemainingItem(item) ? item.m_41720_().getCraftingRemainingItem(item) : ItemStack.f_41583_;
			craftSlots.m_7407_(i, 1);
			item = craftSlots.m_8020_(i);
			if (left.m_41619_())
				continue;
			if (item.m_41619_())
				craftSlots.m_6836_(i, left);
			else if (ItemStack.m_150942_(item, left)) {
				left.m_41769_(item.m_41613_());
				craftSlots.m_6836_(i, left);
			} else if (!player.m_150109_().m_36054_(left))
				player.m_36176_(left, false);
		}
		super.m_142406_(player, stack);
	}
}
