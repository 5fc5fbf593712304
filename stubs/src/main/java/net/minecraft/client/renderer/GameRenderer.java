// Stand-in for Minecraft's GameRenderer: the client's renderer. It keeps the item whose activation
// it was asked to show (as a totem of undying pops up in front of the view).
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private ItemStack itemActivationItem;
	private int itemActivationTicks;

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/** displayItemActivation: shows the item for 40 ticks. */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}

	/** The item shown, or null once its 40 ticks are over. */
	public ItemStack getItemActivationItem() {
		return itemActivationTicks > 0 ? itemActivationItem : null;
	}

	/** Counts down the item shown; the client calls it each tick. */
	public void tick() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}
}
