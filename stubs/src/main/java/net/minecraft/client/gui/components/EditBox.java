// Stand-in for net.minecraft.client.gui.components.EditBox: a working one-line text field (value, cursor, max length, filter, responder); renders nothing.
package net.minecraft.client.gui.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private boolean bordered = true;
	private boolean isEditable = true;
	private int cursorPos;
	private Consumer<String> responder;
	private Predicate<String> filter = Objects::nonNull;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			this.m_94144_(previous.m_94155_());
	}

	/** tick */
	public void m_94120_() {
		++this.frame;
	}

	/** setValue */
	public void m_94144_(String text) {
		if (this.filter.test(text)) {
			this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
			this.m_94209_();
			this.onValueChange(this.value);
		}
	}

	/** getValue */
	public String m_94155_() {
		return this.value;
	}

	/** insertText: inserts at the cursor, as far as the max length allows, keeping only characters allowed in chat. */
	public void m_94164_(String text) {
		StringBuilder clean = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowedChatCharacter(c))
				clean.append(c);
		String s = clean.toString();
		int room = this.maxLength - this.value.length();
		if (room < s.length())
			s = s.substring(0, Math.max(0, room));
		String next = this.value.substring(0, this.cursorPos) + s + this.value.substring(this.cursorPos);
		if (this.filter.test(next)) {
			this.value = next;
			this.m_94196_(this.cursorPos + s.length());
			this.onValueChange(this.value);
		}
	}

	private void onValueChange(String newText) {
		if (this.responder != null)
			this.responder.accept(newText);
	}

	/** deleteChars: negative deletes before the cursor, positive after. */
	public void m_94180_(int count) {
		if (this.value.isEmpty() || !this.isEditable)
			return;
		int target = Math.max(0, Math.min(this.value.length(), this.cursorPos + count));
		int start = Math.min(target, this.cursorPos);
		int end = Math.max(target, this.cursorPos);
		if (start == end)
			return;
		String next = this.value.substring(0, start) + this.value.substring(end);
		if (this.filter.test(next)) {
			this.value = next;
			this.m_94192_(start);
			this.onValueChange(this.value);
		}
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		this.m_94196_(pos);
	}

	/** moveCursor(int delta) */
	public void m_94188_(int delta) {
		this.m_94192_(this.cursorPos + delta);
	}

	/** setCursorPosition */
	public void m_94196_(int pos) {
		this.cursorPos = Math.max(0, Math.min(this.value.length(), pos));
	}

	/** moveCursorToStart */
	public void m_94198_() {
		this.m_94192_(0);
	}

	/** moveCursorToEnd */
	public void m_94209_() {
		this.m_94192_(this.value.length());
	}

	/**
	 * Only six keys have a case here. Unlike the real EditBox, there is no selection, no Shift or
	 * Ctrl handling, and no select-all, copy, cut or paste, so any other key returns false.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.canConsumeInput())
			return false;
		switch (keyCode) {
			case 259 -> {
				if (this.isEditable)
					this.m_94180_(-1);
				return true;
			}
			case 261 -> {
				if (this.isEditable)
					this.m_94180_(1);
				return true;
			}
			case 262 -> {
				this.m_94188_(1);
				return true;
			}
			case 263 -> {
				this.m_94188_(-1);
				return true;
			}
			case 268 -> {
				this.m_94198_();
				return true;
			}
			case 269 -> {
				this.m_94209_();
				return true;
			}
			default -> {
				return false;
			}
		}
	}

	private boolean canConsumeInput() {
		return this.f_93624_ && this.m_93696_() && this.isEditable;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!this.canConsumeInput())
			return false;
		if (isAllowedChatCharacter(c)) {
			if (this.isEditable)
				this.m_94164_(Character.toString(c));
			return true;
		}
		return false;
	}

	/**
	 * The real EditBox finds the clicked character by measuring text with the font from the
	 * scrolled start. Here each character counts as 6 pixels, so x 10, bordered, a click at 30
	 * gives (30-10-4)/6 = 2; with no font the cursor goes to the end.
	 */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		int rel = (int) Math.floor(mouseX) - this.m_252754_() - (this.bordered ? 4 : 0);
		this.m_94196_(this.font == null ? this.value.length() : rel / 6);
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			this.onValueChange(this.value);
		}
	}

	/** getMaxLength (host helper). */
	public int maxLength() {
		return maxLength;
	}

	/** How many times tick ran (host helper). */
	public int ticks() {
		return frame;
	}

	static boolean isAllowedChatCharacter(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}
