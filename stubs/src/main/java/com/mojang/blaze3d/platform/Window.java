// Stand-in for com.mojang.blaze3d.platform.Window: a fixed 854x480 window at GUI scale 2.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width = 854;
	private final int height = 480;
	private final int guiScale = 2;

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width / guiScale;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height / guiScale;
	}
}
