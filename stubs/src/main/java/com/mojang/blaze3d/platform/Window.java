// Stand-in for Minecraft's Window: the game window, 854 by 480 pixels at GUI scale 2 as a new game
// opens it, so the GUI is laid out on 427 by 240 scaled pixels.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return (int) Math.ceil(width / (double) guiScale);
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return (int) Math.ceil(height / (double) guiScale);
	}
}
