// Stand-in for net.minecraft.client.gui.GuiGraphics: draws nothing; keeps the text and textures it was asked to draw, for the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Every string drawn through this object (drawString and tooltips), in order. */
	public final List<String> texts = new ArrayList<>();
	/** The texture of every blit, in order. */
	public final List<ResourceLocation> blits = new ArrayList<>();
	/** Every tooltip text rendered through this object, in order. */
	public final List<String> tooltips = new ArrayList<>();

	/** drawString(Font, String, int, int, int, boolean) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + (font == null ? 0 : font.m_92895_(text));
	}

	/** drawString(Font, Component, int, int, int, boolean) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text == null ? "" : text.getString(), x, y, color, shadow);
	}

	/** blit(ResourceLocation, int, int, float, float, int, int, int, int) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	/** renderTooltip(Font, Component, int, int) */
	public void m_280557_(Font font, Component text, int x, int y) {
		String s = text == null ? "" : text.getString();
		tooltips.add(s);
		texts.add(s);
	}

	private final com.mojang.blaze3d.vertex.PoseStack pose = new com.mojang.blaze3d.vertex.PoseStack();
}
