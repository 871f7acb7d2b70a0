// Stand-in for net.minecraft.network.chat.Component (a plain text tree: literal or translatable contents plus siblings).
package net.minecraft.network.chat;

import java.util.List;

public interface Component extends com.mojang.brigadier.Message {
	String getString();

	List<Component> m_7360_();

	MutableComponent m_6879_();

	default MutableComponent m_6881_() {
		MutableComponent c = m_6879_();
		for (Component s : m_7360_())
			c.m_7220_(s);
		return c;
	}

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

	static Component m_130674_(String text) {
		return text != null ? m_237113_(text) : m_237119_();
	}
}
