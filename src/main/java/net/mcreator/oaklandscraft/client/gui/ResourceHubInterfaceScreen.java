/*
 * Draws the client screen for ResourceHubInterfaceMenu: a panel 178 wide, with an image hanging
 * off its left side and a strip shown only while CodeDisplayConditionProcedure returns true for
 * the current world. It has no widgets, since m_7856_ only defers to the superclass. Input is the
 * inherited behaviour plus the key-256 check.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.procedures.CodeDisplayConditionProcedure;
import net.mcreator.oaklandscraft.world.inventory.ResourceHubInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResourceHubInterfaceScreen extends AbstractContainerScreen<ResourceHubInterfaceMenu> {
	private final static HashMap<String, Object> guistate = ResourceHubInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ResourceHubInterfaceScreen(ResourceHubInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 wide rather than the 176 of the other screens; m_7286_ uses it as the panel
		// texture's drawn width.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/resource_hub_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -96 with width 89 places this image from -96 to -7 relative to the panel, leaving
		// a 7-pixel gap before the panel; vertically it spans y 2 to 158.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/shrimp.png"), this.f_97735_ + -96, this.f_97736_ + 2, 0, 0, 89, 156, 89, 156);
		// The condition is evaluated on every draw call, so the strip appears or disappears as
		// soon as the procedure's result changes. At offset (3, 60) and 169 wide, it ends at 172,
		// inside the 178-pixel panel.
		if (CodeDisplayConditionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/code1.png"), this.f_97735_ + 3, this.f_97736_ + 60, 0, 0, 169, 22, 169, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title drawn in colour -12829636 at (57, 7); the second label at (-87, 159) sits just
		// below the left image, which ends at y 158, and 9 pixels in from that image's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.resource_hub_interface.label_resource_hub"), 57, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.resource_hub_interface.label_car"), -87, 159, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
