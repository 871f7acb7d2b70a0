/*
 * Time-of-day sub-panel with the same 176 by 166 layout and shared oaklandia_bg image as the main
 * Oaklandia screen. It shows four stacked buttons numbered 0 to 3. Each press sends an
 * OaklandiaTimeGUIButtonMessage with that id and the menu's block coordinates to the server, then
 * runs OaklandiaTimeGUIButtonMessage.handleButtonAction locally with the client player. Each
 * button is also stored in the menu's static guistate map under its "button:<name>" key.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaTimeGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaTimeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandiaTimeGUIScreen extends AbstractContainerScreen<OaklandiaTimeGUIMenu> {
	/**
	 * This map is shared with OaklandiaTimeGUIMenu, so rebuilding the screen replaces the stored
	 * buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaTimeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_noon;
	Button button_night;
	Button button_midnight;

	public OaklandiaTimeGUIScreen(OaklandiaTimeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size must match the 176 by 166 region drawn from both textures, or the images would
		// be cropped or stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_time_gui.png");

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
		// The panel-specific texture is drawn first, and the shared oaklandia_bg is drawn over the
		// same area. Blending stays enabled across both draws so that transparent pixels show
		// through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and reports the key as handled, so only other keys reach
			// the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at 6,12 relative to the panel, above the first button at offset 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_time_gui.label_oaklandiav100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a single left column at offset 6, spaced 27 pixels apart: tops at 43,
		// 70, 97 and 124, each 20 tall. The widths differ only to fit their labels.
		this.button_day = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_time_gui.button_day"), e -> {
			// The server message is sent before the local handler. The id here, 0, is the only
			// thing that tells the four buttons apart.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaTimeGUIButtonMessage(0, x, y, z));
			OaklandiaTimeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 40, 20).m_253136_();
		guistate.put("button:button_day", this.button_day);
		this.m_142416_(this.button_day);
		this.button_noon = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_time_gui.button_noon"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaTimeGUIButtonMessage(1, x, y, z));
			OaklandiaTimeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_noon", this.button_noon);
		this.m_142416_(this.button_noon);
		this.button_night = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_time_gui.button_night"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaTimeGUIButtonMessage(2, x, y, z));
			OaklandiaTimeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_night", this.button_night);
		this.m_142416_(this.button_night);
		// The last button ends at 124 + 20 = 144, leaving room below it inside the 166-tall panel.
		this.button_midnight = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_time_gui.button_midnight"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaTimeGUIButtonMessage(3, x, y, z));
			OaklandiaTimeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_midnight", this.button_midnight);
		this.m_142416_(this.button_midnight);
	}
}
