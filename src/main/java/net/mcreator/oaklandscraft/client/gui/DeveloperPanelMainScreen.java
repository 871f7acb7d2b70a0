/*
 * Builds the client screen for DeveloperPanelMainMenu: a 176x166 textured panel with five stacked
 * buttons and two text labels. Only three buttons act: they send DeveloperPanelMainButtonMessage
 * ids 2, 3 and 4 with the menu's x, y, z to the server, and also call handleButtonAction locally.
 * The constructor copies position and player from the menu, m_7856_ creates the buttons and
 * records every one of them in the menu's static guistate map, m_7286_ draws the background, and
 * m_280003_ draws the labels.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.DeveloperPanelMainButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.DeveloperPanelMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeveloperPanelMainScreen extends AbstractContainerScreen<DeveloperPanelMainMenu> {
	/**
	 * The static map of DeveloperPanelMainMenu, shared by every instance; all five buttons are put
	 * into it, including the two whose clicks do nothing.
	 */
	private final static HashMap<String, Object> guistate = DeveloperPanelMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_events;
	Button button_structures;
	Button button_variables;
	Button button_testing;
	Button button_modroadmap;

	/**
	 * The position and player read here are the values every message from this screen will carry.
	 */
	public DeveloperPanelMainScreen(DeveloperPanelMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used twice as the size arguments of m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/developer_panel_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ after, so m_280072_'s output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending for the background draw only; blending is
		// disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned, skipping
		// the super handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translated keys drawn with the same color value and false as the final
		// argument. Their positions are literal numbers, not offset by f_97735_/f_97736_ as the
		// buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.developer_panel_main.label_doesnt_work"), 69, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.developer_panel_main.label_doesnt_work1"), 87, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler body is empty, so this button sends no message. The same holds for
		// button_structures below, which is why ids 0 and 1 never leave this screen.
		button_events = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.developer_panel_main.button_events"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_events", button_events);
		this.m_142416_(button_events);
		// Second slot at offset 52. The ids used by later buttons still count from this stack
		// position, so the next button sends 2.
		button_structures = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.developer_panel_main.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		// Id 2. Like the others, the message goes to the server and handleButtonAction also runs
		// locally with the same arguments.
		button_variables = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.developer_panel_main.button_variables"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DeveloperPanelMainButtonMessage(2, x, y, z));
			DeveloperPanelMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_variables", button_variables);
		this.m_142416_(button_variables);
		// Id 3, offset 106.
		button_testing = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.developer_panel_main.button_testing"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DeveloperPanelMainButtonMessage(3, x, y, z));
			DeveloperPanelMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_testing", button_testing);
		this.m_142416_(button_testing);
		// Id 4, the lowest button at offset 133, which is 27 below the previous one like every
		// step in this stack.
		button_modroadmap = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.developer_panel_main.button_modroadmap"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DeveloperPanelMainButtonMessage(4, x, y, z));
			DeveloperPanelMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 77, 20).m_253136_();
		guistate.put("button:button_modroadmap", button_modroadmap);
		this.m_142416_(button_modroadmap);
	}
}
