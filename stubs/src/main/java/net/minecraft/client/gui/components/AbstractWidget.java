// Stand-in for Minecraft's AbstractWidget: a widget of a screen, with its place, size, message,
// and whether it is active, visible and focused. Drawing it records what it shows.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected int x, y;
	protected final int width, height;
	private Component message;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			renderWidget(poseStack, mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height);
	}

	/** Records what the widget shows. */
	protected abstract void renderWidget(PoseStack poseStack, boolean hovered);

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** keyPressed: true if the widget used the key */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** setFocused */
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
