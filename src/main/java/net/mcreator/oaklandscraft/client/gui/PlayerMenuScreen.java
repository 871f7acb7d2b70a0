/*
 * Provides the client screen for PlayerMenuMenu, with five text boxes (username, X, Y, Z, C) and
 * one button. m_7856_ builds the widgets and registers each one in the menu's static guistate map
 * under a "text:" or "button:" key. The draw method paints the background textures, then the
 * inherited content, then each box. Key presses go to the first focused box, and m_6574_ carries
 * the typed text over when the widgets are rebuilt. Pressing the button sends action 0 with the
 * stored x, y, z to the server and also runs the same action locally for the stored player.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.PlayerMenuButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.PlayerMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerMenuScreen extends AbstractContainerScreen<PlayerMenuMenu> {
	/**
	 * Same map instance as PlayerMenuMenu.guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = PlayerMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox username;
	EditBox X;
	EditBox Y;
	EditBox Z;
	EditBox C;
	Button button_tp;

	public PlayerMenuScreen(PlayerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these values as the first texture's drawn size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/player_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ in m_7856_, rather than the m_142416_ used for the
		// button, and are painted explicitly here after the superclass pass, in field order.
		username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		C.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay drawn at the panel origin at 176 by 166, on top of player_menu.png.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted first, so no box can consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in the order username, X, Y, Z, C receives the key. Its
		// result is returned as-is, so even a focused box that returns false keeps the key from
		// the superclass.
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		if (C.m_93696_())
			return C.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Calls m_94120_ on every box, after the superclass step.
		super.m_181908_();
		username.m_94120_();
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
		C.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back after it. m_7856_ assigns fresh boxes to
		// these fields, so if the superclass call leads to m_7856_, this order moves the typed
		// text into the new boxes instead of losing it.
		String usernameValue = username.m_94155_();
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		String CValue = C.m_94155_();
		super.m_6574_(minecraft, width, height);
		username.m_94144_(usernameValue);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
		C.m_94144_(CValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_username"), 15, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_x"), 2, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_y"), 2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_z"), 2, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.player_menu.label_empty"), 2, 142, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All boxes share x offset 16 and width 118, so they end at 134. Their y offsets 44, 71,
		// 94, 116 and 139 stack them down the panel, and m_280003_ draws their labels at x 2.
		username = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.oaklandscraft.player_menu.username"));
		// Each box passes the same limit, 32767, to m_94199_.
		username.m_94199_(32767);
		// put replaces the entry from any earlier m_7856_ call, so the map holds the newest box.
		guistate.put("text:username", username);
		this.m_7787_(this.username);
		X = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.oaklandscraft.player_menu.X"));
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 94, 118, 18, Component.m_237115_("gui.oaklandscraft.player_menu.Y"));
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.oaklandscraft.player_menu.Z"));
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);
		C = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 139, 118, 18, Component.m_237115_("gui.oaklandscraft.player_menu.C"));
		C.m_94199_(32767);
		guistate.put("text:C", C);
		this.m_7787_(this.C);
		// Sends action id 0 with this screen's x, y, z to the server, then calls
		// handleButtonAction directly with entity and the same values. The button sits at (137,
		// 43), 35 by 20, just right of the username box, which ends at 134.
		button_tp = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.player_menu.button_tp"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new PlayerMenuButtonMessage(0, x, y, z));
			PlayerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 43, 35, 20).m_253136_();
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
	}
}
