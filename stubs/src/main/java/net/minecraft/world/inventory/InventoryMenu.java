// Stand-in for Minecraft's InventoryMenu: the player's own menu, always open when no other is:
// slot 0 the crafting result, 1-4 the crafting grid, 5-8 the armour (head first), 9-35 the main
// inventory, 36-44 the hot bar, 45 the off hand.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39816_;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		SimpleContainer crafting = new SimpleContainer(5);
		m_38897_(new Slot(crafting, 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(crafting, i + 1, 98 + (i % 2) * 18, 18 + (i / 2) * 18));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
