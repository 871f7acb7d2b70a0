/*
 * Client-side panel for the Oaklandia menu: a 176 by 166 window that draws two stacked textures, a
 * translated title and ten buttons. The constructor copies the world, block coordinates and player
 * from the menu. The button-building method then places each button relative to the panel origin,
 * records it in the menu's static guistate map and adds it to the screen. Every button except
 * button_empty sends an OaklandiaButtonMessage with its numeric id and the stored coordinates to
 * the server, then calls that class's handleButtonAction locally with the same values.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandiaScreen extends AbstractContainerScreen<OaklandiaMenu> {
	/**
	 * This is the same map object as OaklandiaMenu.guistate, so buttons stored under
	 * "button:<name>" keys can be reached from the menu side. Each rebuild overwrites those
	 * entries with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gamemode;
	Button button_give_item;
	Button button_time;
	Button button_kick;
	Button button_ban;
	Button button_money;
	Button button_events;
	Button button_empty;
	Button button_empty1;
	Button button_weather;

	public OaklandiaScreen(OaklandiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall, and the textures and button offsets are sized to fit
		// it. For example, button_empty at top + 142 with height 20 ends at 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the call before super paints behind the panel and widgets, and the
		// call after super draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images cover the same 176 by 166 rectangle, and oaklandia_bg is drawn second, so it
		// hides the panel texture wherever it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player and returns true, so the
			// parent handler never sees the key. All other keys fall through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia.label_oaklandia_v100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button follows one pattern: build it with a translated label and a press handler,
		// set its bounds as the panel origin plus a fixed offset with height 20, store it in
		// guistate, then register it.
		this.button_gamemode = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_gamemode"), e -> {
			// The message goes to the server before the local call. Both use id 0, which must stay
			// matched to the action handleButtonAction performs for this button.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(0, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 67, 20).m_253136_();
		guistate.put("button:button_gamemode", this.button_gamemode);
		this.m_142416_(this.button_gamemode);
		this.button_give_item = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_give_item"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(1, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_give_item", this.button_give_item);
		this.m_142416_(this.button_give_item);
		// In the right column, offset 123 plus width 46 puts the right edge at 169, inside the
		// 176-wide panel.
		this.button_time = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_time"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(2, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_time", this.button_time);
		this.m_142416_(this.button_time);
		this.button_kick = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_kick"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(3, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 88, 46, 20).m_253136_();
		guistate.put("button:button_kick", this.button_kick);
		this.m_142416_(this.button_kick);
		this.button_ban = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_ban"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(4, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_ban", this.button_ban);
		this.m_142416_(this.button_ban);
		this.button_money = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_money"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(5, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 51, 20).m_253136_();
		guistate.put("button:button_money", this.button_money);
		this.m_142416_(this.button_money);
		this.button_events = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_events"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(6, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_events", this.button_events);
		this.m_142416_(this.button_events);
		// The press handler is empty, so this button sends nothing and the ids skip from 6 to 8.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_empty1"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(8, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// This button is registered last but sits on the top row beside button_gamemode, with id
		// 9.
		this.button_weather = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia.button_weather"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaButtonMessage(9, x, y, z));
			OaklandiaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_weather", this.button_weather);
		this.m_142416_(this.button_weather);
	}
}
