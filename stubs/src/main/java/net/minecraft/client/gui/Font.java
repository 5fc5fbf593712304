// Stand-in for Minecraft's Font: draws text. Nothing is drawn; the client records the text, its
// place and colour (Minecraft.getDrawn). Every character counts 6 pixels wide, as most of the
// game's characters are.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** draw: returns the x the text ends at */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.record(poseStack, "text", text, Math.round(x), Math.round(y), width(text), f_92710_, color);
		return Math.round(x) + width(text);
	}

	/** draw: returns the x the text ends at */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	private static int width(String text) {
		return text == null ? 0 : 6 * text.codePointCount(0, text.length());
	}
}
