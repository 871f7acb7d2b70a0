// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener (input routing, no rendering).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** mouseReleased */
	default boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}

	/** keyPressed(keyCode, scanCode, modifiers) */
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** keyReleased */
	default boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/** setFocused(boolean) */
	void m_93692_(boolean focused);

	/** isFocused() */
	boolean m_93696_();
}
