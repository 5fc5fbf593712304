// Stand-in for Minecraft's CraftingContainer: the crafting grid of a menu, width by height slots.
// Each change tells the menu (slotsChanged), which then looks for the recipe the grid matches.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	private final AbstractContainerMenu menu;
	private final int width, height;

	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.menu = menu;
		this.width = width;
		this.height = height;
	}

	/** getWidth */
	public int m_39347_() {
		return width;
	}

	/** getHeight */
	public int m_39346_() {
		return height;
	}

	@Override
	public void m_6596_() {
		menu.m_6199_(this);
	}
}
