// Stand-in for net.minecraft.client.gui.components.ImageButton: a Button that keeps its texture coordinates.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the texture region and yDiffTex without drawing anything; the real ImageButton draws that
 * region, moved down by yDiffTex when hovered.
 */
public class ImageButton extends Button {
	/** resourceLocation */
	protected final ResourceLocation f_94223_;
	/** xTexStart */
	protected final int f_94224_;
	/** yTexStart */
	protected final int f_94225_;
	/** yDiffTex */
	protected final int f_94226_;
	/** textureWidth */
	protected final int f_94227_;
	/** textureHeight */
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this(x, y, width, height, xTexStart, yTexStart, yDiffTex, texture, textureWidth, textureHeight, onPress, Component.m_237113_(""));
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	/** The texture this button would draw (host helper). */
	public ResourceLocation texture() {
		return f_94223_;
	}
}
