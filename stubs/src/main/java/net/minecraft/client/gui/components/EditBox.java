// Stand-in for Minecraft's EditBox: a one-line text field with its value, cursor, selection, a
// maximum length (32 at first) and a grey suggestion shown after the text. While focused it edits
// its text with Backspace, Delete, the arrows, Home and End.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos, highlightPos;
	@Nullable
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText: replaces the selection with the text, cut to the room left, and puts the cursor after it */
	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		String typed = text.replaceAll("[\\p{Cntrl}\u00a7]", "");
		int room = maxLength - value.length() + (end - start);
		if (typed.length() > room)
			typed = typed.substring(0, Math.max(0, room));
		value = new StringBuilder(value).replace(start, end, typed).toString();
		cursorPos = highlightPos = start + typed.length();
	}

	/** moveCursorTo: moves the cursor, and drops the selection */
	public void m_94192_(int pos) {
		cursorPos = highlightPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** setSuggestion: the grey text shown after the value; null for none */
	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength: a longer value is cut */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			m_94192_(Math.min(cursorPos, length));
		}
	}

	/** tick: counts the frames of the blinking cursor */
	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (key) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int count) {
		if (cursorPos != highlightPos) {
			m_94164_("");
			return;
		}
		int to = Math.max(0, Math.min(value.length(), cursorPos + count));
		int start = Math.min(cursorPos, to), end = Math.max(cursorPos, to);
		value = value.substring(0, start) + value.substring(end);
		m_94192_(start);
	}

	@Override
	protected void renderWidget(PoseStack poseStack, boolean hovered) {
		Minecraft.record(poseStack, "edit_box", value, x, y, width, height, 0xE0E0E0);
		if (suggestion != null)
			font.m_92883_(poseStack, suggestion, x + 4 + 6 * value.length(), y + (height - 8) / 2, 0x808080);
	}
}
