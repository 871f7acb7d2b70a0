// Stand-in for net.minecraft.client.gui.components.events.ContainerEventHandler: routes input to children / the focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;

public interface ContainerEventHandler extends GuiEventListener {
	/** children() */
	List<? extends GuiEventListener> m_6702_();

	/** getFocused() */
	GuiEventListener m_7222_();

	/** setFocused(GuiEventListener) */
	void m_7522_(GuiEventListener listener);

	void m_7897_(boolean dragging);

	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : m_6702_()) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				if (button == 0)
					m_7897_(true);
				return true;
			}
		}
		return false;
	}

	/**
	 * The release goes to the focused child here; the real interface sends it to the child under
	 * the pointer.
	 */
	@Override
	default boolean m_6348_(double mouseX, double mouseY, int button) {
		m_7897_(false);
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_6348_(mouseX, mouseY, button);
	}

	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7920_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_5534_(char c, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_5534_(c, modifiers);
	}

	@Override
	default void m_93692_(boolean focused) {
	}

	@Override
	default boolean m_93696_() {
		return m_7222_() != null;
	}
}
