// Stand-in for net.minecraft.client.gui.Font (fixed-width metrics; no glyphs).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width(String): 6 pixels a character, as the default font's common glyphs. */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** width(FormattedText) */
	public int m_92852_(Component text) {
		return m_92895_(text == null ? "" : text.getString());
	}
}
