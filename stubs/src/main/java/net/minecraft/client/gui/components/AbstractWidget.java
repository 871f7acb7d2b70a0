// Stand-in for net.minecraft.client.gui.components.AbstractWidget: position, size, message, focus and click hit-testing; renders nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	/** isHovered */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** The message as plain text (host helper). */
	public String messageText() {
		return message == null ? "" : message.getString();
	}

	/** setFocused */
	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** isFocused */
	@Override
	public boolean m_93696_() {
		return focused;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_) {
			f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget: draws nothing. */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** onRelease */
	public void m_7691_(double mouseX, double mouseY) {
	}

	/** isValidClickButton */
	protected boolean m_7972_(int button) {
		return button == 0;
	}

	/** clicked */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
			// Plays no down sound, unlike the game's widget, which plays one before onClick.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (m_7972_(button)) {
			m_7691_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** Centre x of the widget, for clicking it through the screen (host helper). */
	public double centerX() {
		return x + f_93618_ / 2.0;
	}

	/** Centre y of the widget (host helper). */
	public double centerY() {
		return y + f_93619_ / 2.0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + messageText() + " @" + x + "," + y + " " + f_93618_ + "x" + f_93619_ + "]";
	}
}
