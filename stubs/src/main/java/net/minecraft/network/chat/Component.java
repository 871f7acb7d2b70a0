// Stand-in for net.minecraft.network.chat.Component (a plain text tree: literal or translatable contents plus siblings).
package net.minecraft.network.chat;


public interface Component extends com.mojang.brigadier.Message {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
