/*
 * Client screen for a container menu that holds only buttons and one heading label over a 176 by
 * 166 panel. m_7856_ builds five buttons, registers each in the menu's static guistate map and
 * adds it to the screen. Four of the button handlers send an OaklandiaPage2ButtonMessage with ids
 * 0, 2, 3 or 4 and the menu's x, y, z to the server, and also run handleButtonAction locally with
 * the same values. There are no text fields, so keys other than 256 go straight to the base class.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaPage2ButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandiaPage2Screen extends AbstractContainerScreen<OaklandiaPage2Menu> {
	/**
	 * This map is shared with the menu class and every screen of this type; keys are prefixed with
	 * button:.
	 */
	private static final HashMap<String, Object> guistate = OaklandiaPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_player;
	Button button_summon;
	Button button_variables;

	public OaklandiaPage2Screen(OaklandiaPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text boxes, drawing is just m_280273_, the base class, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen texture comes first, then the shared oaklandia_bg at the same origin and size
		// on top; blending lets transparent parts of bg show the texture beneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 returns true so the base class never handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label, at offset (6, 12).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.label_oaklandia_v100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0; the button is 30 by 20 at the bottom-left, (6, 142).
		button_empty = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.button_empty"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaPage2ButtonMessage(0, x, y, z));
			OaklandiaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Sits on the same row as button_empty at y 142, with its right edge at 137 + 30 = 167.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Sends id 2; the player, summon and variables buttons form a column at x 6, with tops at
		// y 34, 61 and 88, 27 pixels apart.
		button_player = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.button_player"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaPage2ButtonMessage(2, x, y, z));
			OaklandiaPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_player", button_player);
		this.m_142416_(button_player);
		// Sends id 3; 56 wide, the same as the player button.
		button_summon = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.button_summon"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaPage2ButtonMessage(3, x, y, z));
			OaklandiaPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
		// Sends id 4; at 72 wide, it is the widest button in the column.
		button_variables = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_page_2.button_variables"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaPage2ButtonMessage(4, x, y, z));
			OaklandiaPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_variables", button_variables);
		this.m_142416_(button_variables);
	}
}
