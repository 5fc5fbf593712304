// Stand-in for Minecraft's KeyMapping: a named action bound to a key (a GLFW key code), in a
// category of the controls. The client sets it down while its key is held and counts each press as
// a click, which consumeClick takes one at a time.
package net.minecraft.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new CopyOnWriteArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** Every key mapping made, registered or not: each one reacts to its key. */
	public static List<KeyMapping> all() {
		return List.copyOf(ALL);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** consumeClick: true, and one click fewer, if the key was pressed since */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Counts one press of the key, as the game does before it sets the mapping down. */
	public void click() {
		clickCount++;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** The GLFW code of the key it is bound to. */
	public int getKeyCode() {
		return key;
	}
}
