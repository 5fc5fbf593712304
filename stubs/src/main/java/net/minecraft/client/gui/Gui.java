// Stand-in for Minecraft's Gui: the in-game HUD. It keeps the chat lines and the message shown
// above the hot bar, which the client's player is sent.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui extends GuiComponent {
	private final List<Component> chat = new ArrayList<>();
	private Component overlayMessage;

	/** Shows the text above the hot bar. */
	public void setOverlayMessage(Component message) {
		overlayMessage = message;
	}

	/** The text shown above the hot bar, or null. */
	public Component getOverlayMessage() {
		return overlayMessage;
	}

	/** Adds a line to the chat. */
	public void addChatMessage(Component message) {
		chat.add(message);
	}

	/** The chat lines, oldest first. */
	public List<Component> getChat() {
		return List.copyOf(chat);
	}
}
