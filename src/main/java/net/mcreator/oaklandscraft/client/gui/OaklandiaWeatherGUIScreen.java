/*
 * Weather sub-panel built like the other Oaklandia screens: a 176 by 166 window with two stacked
 * textures, a title and five buttons numbered 0 to 4. Each press sends an
 * OaklandiaWeatherGUIButtonMessage with that id and the menu's block coordinates to the server,
 * then runs handleButtonAction locally with the client player. The background step also asks two
 * procedures about the world on every draw. Depending on their answers, it draws an on or off
 * indicator beside the aurora button.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaWeatherGUIButtonMessage;
import net.mcreator.oaklandscraft.procedures.AuroraStatusProvider2Procedure;
import net.mcreator.oaklandscraft.procedures.AuroraStatusProviderProcedure;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaWeatherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandiaWeatherGUIScreen extends AbstractContainerScreen<OaklandiaWeatherGUIMenu> {
	/**
	 * This map is shared with OaklandiaWeatherGUIMenu, and each rebuild overwrites the button
	 * entries under their "button:<name>" keys.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaWeatherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The world is kept so that the background step can pass it to both status procedures on every
	 * frame.
	 */
	private final Player entity;
	Button button_clear;
	Button button_rain;
	Button button_thunder;
	Button button_aurora;
	Button button_blood_moon;

	public OaklandiaWeatherGUIScreen(OaklandiaWeatherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_weather_gui.png");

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
		// The panel texture is drawn first, and oaklandia_bg is drawn over the same rectangle. The
		// indicator images below are drawn after both, so they appear on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Both indicators use the same 20 by 20 spot at 69,124, just right of the aurora button,
		// which ends at 6 + 56 = 62. The two checks are independent, so if both return true,
		// off.png is drawn over on.png.
		if (AuroraStatusProviderProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/on.png"), this.f_97735_ + 69, this.f_97736_ + 124, 0, 0, 20, 20, 20, 20);
		// If neither procedure returns true, no indicator is drawn and the spot shows only the
		// background.
		if (AuroraStatusProvider2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/off.png"), this.f_97735_ + 69, this.f_97736_ + 124, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and returns true, so the parent handler never receives
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at 6,12, above both button columns, which start at offset 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.label_oaklandiav100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column holds buttons 0 to 3 at offset 6, with tops 27 pixels apart at 43, 70,
		// 97 and 124.
		this.button_clear = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.button_clear"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaWeatherGUIButtonMessage(0, x, y, z));
			OaklandiaWeatherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 51, 20).m_253136_();
		guistate.put("button:button_clear", this.button_clear);
		this.m_142416_(this.button_clear);
		this.button_rain = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.button_rain"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaWeatherGUIButtonMessage(1, x, y, z));
			OaklandiaWeatherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_rain", this.button_rain);
		this.m_142416_(this.button_rain);
		this.button_thunder = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.button_thunder"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaWeatherGUIButtonMessage(2, x, y, z));
			OaklandiaWeatherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_thunder", this.button_thunder);
		this.m_142416_(this.button_thunder);
		// The aurora button uses id 3, and its row also holds the status indicator drawn in the
		// background step.
		this.button_aurora = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.button_aurora"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaWeatherGUIButtonMessage(3, x, y, z));
			OaklandiaWeatherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 56, 20).m_253136_();
		guistate.put("button:button_aurora", this.button_aurora);
		this.m_142416_(this.button_aurora);
		// Blood moon is the only right-column button: offset 87 plus width 77 puts its right edge
		// at 164 on the top row. It uses id 4.
		this.button_blood_moon = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_weather_gui.button_blood_moon"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaWeatherGUIButtonMessage(4, x, y, z));
			OaklandiaWeatherGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_blood_moon", this.button_blood_moon);
		this.m_142416_(this.button_blood_moon);
	}
}
