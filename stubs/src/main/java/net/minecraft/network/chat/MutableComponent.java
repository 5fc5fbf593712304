// Stand-in for Minecraft's MutableComponent: chat text (literal, or a translation key with its
// arguments) that more text can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text) {
		this.text = text;
		this.key = null;
		this.args = null;
	}

	MutableComponent(String key, Object[] args) {
		this.text = null;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	public String getKey() {
		return key;
	}

	/** append */
	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(key == null ? text : Language.format(key, args));
		for (Component sibling : siblings)
			b.append(sibling.getString());
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
