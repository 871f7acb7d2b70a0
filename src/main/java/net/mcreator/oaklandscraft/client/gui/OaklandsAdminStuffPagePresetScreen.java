/*
 * Builds the client-side panel for OaklandsAdminStuffPagePresetMenu. The constructor copies the
 * world, x, y, z and player from the menu and fixes the panel at 176 by 166. The draw path layers
 * two full-size textures and one label, and m_7856_ places two buttons along the bottom edge. Each
 * button is also stored in the menu class's static guistate map, so those map entries point at the
 * widgets made by the latest m_7856_ call.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.world.inventory.OaklandsAdminStuffPagePresetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandsAdminStuffPagePresetScreen extends AbstractContainerScreen<OaklandsAdminStuffPagePresetMenu> {
	/**
	 * Same map object as the menu's, not a copy, so writes here are visible through
	 * OaklandsAdminStuffPagePresetMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = OaklandsAdminStuffPagePresetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public OaklandsAdminStuffPagePresetScreen(OaklandsAdminStuffPagePresetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the first
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklands_admin_stuff_page_preset.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white and turns on default blending, so both
		// textures draw untinted with alpha blending; blending is turned off after the second draw
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second at the same origin and size 176 by 166, so it lies over the panel texture;
		// a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass: m_6915_ is called on f_96541_.f_91074_
		// and the key is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklands_admin_stuff_page_preset.label_oaklandiav100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button at offset (6, 142), 30 by 20; with the 166-pixel height that leaves 4 pixels
		// below it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklands_admin_stuff_page_preset.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirrors the first button: 141 + 30 = 171, leaving 5 pixels to the right edge against 6
		// on the left.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklands_admin_stuff_page_preset.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
