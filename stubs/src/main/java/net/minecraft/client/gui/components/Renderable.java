// Stand-in for net.minecraft.client.gui.components.Renderable.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	/** render(GuiGraphics, int, int, float) */
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
