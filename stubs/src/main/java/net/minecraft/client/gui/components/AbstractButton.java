// Stand-in for Minecraft's AbstractButton: a widget that does something when pressed, by a click
// or, while focused, by Enter or Space.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_ || (key != 257 && key != 32 && key != 335))
			return false;
		m_5691_();
		return true;
	}
}
