// Stand-in for Minecraft's Screen: a screen over the game with its title and widgets. It is laid
// out when opened (init), ticked each client tick, drawn each frame (its widgets record what they
// show) and closed by Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width, height: the scaled size of the window */
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init: lays the screen out for the window's size, with new widgets */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** init: adds the widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget: a widget that is drawn and takes input */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/** addWidget: a widget that takes input; the screen draws it itself */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** children: the widgets that take input */
	public List<AbstractWidget> m_6702_() {
		return List.copyOf(children);
	}

	/** render: draws the widgets */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : new ArrayList<>(renderables))
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground: darkens the game behind the screen */
	public void m_7333_(PoseStack poseStack) {
		Minecraft.record(poseStack, "background", "", 0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	/** renderTooltip */
	public void m_96602_(PoseStack poseStack, Component text, int mouseX, int mouseY) {
		Minecraft.record(poseStack, "tooltip", text.getString(), mouseX, mouseY, 0, 0, 0);
	}

	/** keyPressed: Escape closes the screen; other keys go to the focused widget */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		for (AbstractWidget widget : new ArrayList<>(children))
			if (widget.m_93696_())
				return widget.m_7933_(key, scanCode, modifiers);
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: the screen was replaced or closed */
	public void m_7861_() {
	}

	/** isPauseScreen: whether single-player pauses while the screen is open */
	public boolean m_7043_() {
		return true;
	}
}
