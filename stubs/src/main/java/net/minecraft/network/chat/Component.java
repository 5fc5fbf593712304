// Stand-in for Minecraft's Component: a piece of chat text. A translatable one reads its text
// from the en_us language files on the class path (assets/<ns>/lang/en_us.json) and stays as its
// key where none holds it.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, new Object[0]);
	}

	/** translatable, with arguments for its %s places */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key, args);
	}
}
