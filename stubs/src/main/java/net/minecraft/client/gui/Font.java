// Stand-in for net.minecraft.client.gui.Font (fixed-width metrics; no glyphs).
package net.minecraft.client.gui;


public class Font {
	/** width(String): 6 pixels a character, as the default font's common glyphs. */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
