// Stand-in for Minecraft's InventoryMenu: the player's own menu, always open when no other is:
// slot 0 the crafting result, 1-4 the 2x2 crafting grid, 5-8 the armour (head first), 9-35 the main
// inventory, 36-44 the hot bar, 45 the off hand. The result slot shows what the grid's recipe
// makes; shift-clicking it crafts once into the inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

public class InventoryMenu extends AbstractContainerMenu {
	public final boolean f_39816_;
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final SimpleContainer resultSlots = new SimpleContainer(1);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.f_39816_ = active;
		m_38897_(new ResultSlot(owner, craftSlots, resultSlots, 0, 154, 28));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + (i % 2) * 18, 18 + (i / 2) * 18));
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

	/** slotsChanged: the grid changed; the result slot shows what its recipe makes */
	@Override
	public void m_6199_(Container container) {
		if (container == craftSlots)
			resultSlots.m_6836_(0, RecipeManager.craft(craftSlots));
		super.m_6199_(container);
	}

	/** quickMoveStack: a shift-click on the result crafts once into the inventory (hot bar first); other slots move nothing */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (index != 0 || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack result = slot.m_7993_();
		ItemStack taken = result.m_41777_();
		if (!m_38903_(result, 9, 45, true))
			return ItemStack.f_41583_;
		slot.m_5852_(result.m_41619_() ? ItemStack.f_41583_ : result);
		slot.m_142406_(player, taken);
		return taken;
	}
}
