/*
 * Provides the client screen for SkinChangerGUIMenu: one panel texture, a title label and two
 * plain-text buttons. When pressed, each button sends a SkinChangerGUIButtonMessage with its
 * action id (0 or 1) and the menu's x, y, z to the server. It also calls
 * SkinChangerGUIButtonMessage.handleButtonAction directly with the same values for the stored
 * player. Both buttons are registered in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.SkinChangerGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.SkinChangerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinChangerGUIScreen extends AbstractContainerScreen<SkinChangerGUIMenu> {
	/**
	 * Same map instance as SkinChangerGUIMenu.guistate; entries are replaced on every m_7856_
	 * call.
	 */
	private final static HashMap<String, Object> guistate = SkinChangerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SkinChangerGUIScreen(SkinChangerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/skin_changer_gui.png");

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
		// Only the panel texture is drawn here, with no overlay as on the other screens.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.skin_changer_gui.label_skin_changer"), 56, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// First button at (15, 52), 25 by 20, with action id 0; the id is the only value that
		// differs between the two buttons' messages.
		button_empty = new PlainTextButton(this.f_97735_ + 15, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.oaklandscraft.skin_changer_gui.button_empty"), e -> {
			// The packet is sent before the local call, and both receive the same id and the
			// screen's x, y, z.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SkinChangerGUIButtonMessage(0, x, y, z));
			SkinChangerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Second button at x 47: 15 + 25 = 40, leaving a 7-pixel gap after the first; it uses
		// action id 1.
		button_empty1 = new PlainTextButton(this.f_97735_ + 47, this.f_97736_ + 52, 25, 20, Component.m_237115_("gui.oaklandscraft.skin_changer_gui.button_empty1"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new SkinChangerGUIButtonMessage(1, x, y, z));
			SkinChangerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
