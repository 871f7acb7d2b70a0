/*
 * Client-side screen for a container menu that draws a fixed 176 by 166 panel with labels and five
 * buttons, each of which triggers a numbered action. The constructor copies the world, block
 * coordinates and player from the menu. The setup step run by the base screen then builds the
 * buttons at offsets from the panel's top-left corner. A click sends the button's index and the
 * coordinates to the server, and also passes the same values straight to the message class's
 * handler on the client. Each button is also stored under a string key in a static map shared with
 * the menu class.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.SummonGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.SummonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonGUIScreen extends AbstractContainerScreen<SummonGUIMenu> {
	/**
	 * The map is static and shared with the menu class, so it outlives this screen, and each setup
	 * pass puts the new button objects under the same keys, replacing the old ones.
	 */
	private final static HashMap<String, Object> guistate = SummonGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawn_meteorite;
	Button button_spawn_meteorite1;
	Button button_green_one;
	Button button_the_world_destroyer;
	Button button_lighting;

	public SummonGUIScreen(SummonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, from which the base class centres the panel; for example, on a
		// 427-wide window the left edge is (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/summon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the dimmed backdrop goes first, then the panel, slots and widgets
		// from the base class, then any hovered-item tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so that transparent pixels in the
		// textures let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the first texture, so it covers the whole panel
		// except where its own pixels are transparent.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.summon_gui.label_oaklandiav100"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.summon_gui.label_random_location"), 114, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.summon_gui.label_above"), 114, 66, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.summon_gui.label_do_not_summon_the_world_destroye"), 11, 169, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The base setup works out the panel's left and top edges first, so every button offset
		// below uses those fresh values, and this whole method runs again when the window is
		// resized.
		super.m_7856_();
		button_spawn_meteorite = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.summon_gui.button_spawn_meteorite"), e -> {
			// The index 0 to 4 is the only thing that tells the buttons apart, and it goes both to
			// the server and to the local handler together with the block coordinates.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(0, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 103, 20).m_253136_();
		guistate.put("button:button_spawn_meteorite", button_spawn_meteorite);
		// Registered as a renderable widget so the base class both draws it and routes clicks to
		// it.
		this.m_142416_(button_spawn_meteorite);
		// The buttons are stacked 27 pixels apart (34, 61, 88, 115, 142), which leaves 7 pixels
		// between the 20-high buttons.
		button_spawn_meteorite1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.summon_gui.button_spawn_meteorite1"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(1, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 103, 20).m_253136_();
		guistate.put("button:button_spawn_meteorite1", button_spawn_meteorite1);
		this.m_142416_(button_spawn_meteorite1);
		button_green_one = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.summon_gui.button_green_one"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(2, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_green_one", button_green_one);
		this.m_142416_(button_green_one);
		button_the_world_destroyer = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.summon_gui.button_the_world_destroyer"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(3, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 124, 20).m_253136_();
		guistate.put("button:button_the_world_destroyer", button_the_world_destroyer);
		this.m_142416_(button_the_world_destroyer);
		button_lighting = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.summon_gui.button_lighting"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SummonGUIButtonMessage(4, x, y, z));
			SummonGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 67, 20).m_253136_();
		guistate.put("button:button_lighting", button_lighting);
		this.m_142416_(button_lighting);
	}
}
