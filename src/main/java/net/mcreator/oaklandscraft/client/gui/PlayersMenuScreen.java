/*
 * Provides the client screen for PlayersMenuMenu, with two text boxes, username and cash, and
 * fixed labels. m_7856_ creates the boxes and registers them under "text:username" and "text:cash"
 * in the menu's static guistate map. Drawing layers the screen texture and a background texture,
 * then paints both boxes. Key input goes to whichever box has focus, and m_6574_ keeps the typed
 * text across a rebuild.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.world.inventory.PlayersMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayersMenuScreen extends AbstractContainerScreen<PlayersMenuMenu> {
	/**
	 * Same map instance as PlayersMenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PlayersMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox username;
	EditBox cash;

	public PlayersMenuScreen(PlayersMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/players_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Painted here after the superclass pass; m_7856_ registers these boxes only through
		// m_7787_.
		username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		cash.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the other screens, this one overlays players_menu_bg.png, at the same origin and
		// 176 by 166 size, on top of the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/players_menu_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed before focus is checked.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// username is checked first, so if both boxes report focus, cash never sees the key; the
		// focused box's return value is passed back unchanged.
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		if (cash.m_93696_())
			return cash.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		username.m_94120_();
		cash.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is captured before super and restored after it, so boxes recreated during the
		// superclass call receive what was typed; reversing the order would write into the old
		// boxes.
		String usernameValue = username.m_94155_();
		String cashValue = cash.m_94155_();
		super.m_6574_(minecraft, width, height);
		username.m_94144_(usernameValue);
		cash.m_94144_(cashValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.players_menu.label_oaklandiav100"), 6, 12, -1, false);
		// Each label sits 10 pixels above its box: the username label at y 43 over the box at 53,
		// and the cash label at 79 over the box at 89. Both are 1 pixel left of the boxes' x of
		// 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.players_menu.label_username"), 24, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.players_menu.label_cash"), 24, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.players_menu.label_enter_players_username_to_see"), 6, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.players_menu.label_the_amount_of_cash_they_have"), 6, 133, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes are 118 by 18 at x offset 25, so they end at 143 on the 176-wide panel.
		username = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.oaklandscraft.players_menu.username"));
		// Same limit, 32767, passed to m_94199_ as in the other text screens.
		username.m_94199_(32767);
		guistate.put("text:username", username);
		this.m_7787_(this.username);
		cash = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 89, 118, 18, Component.m_237115_("gui.oaklandscraft.players_menu.cash"));
		cash.m_94199_(32767);
		guistate.put("text:cash", cash);
		this.m_7787_(this.cash);
	}
}
