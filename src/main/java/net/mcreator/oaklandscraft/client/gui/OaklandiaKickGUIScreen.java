/*
 * Client screen for a container menu, showing a player-name box, a reason box and one kick button
 * over a 176 by 166 panel. The constructor copies the menu's world, x, y, z and player, and the
 * button reuses them. m_7856_ builds the widgets and also puts them into the menu's shared
 * guistate map. Rendering, key handling, ticking and resize all use the name and reason fields,
 * which stay null until m_7856_ has run.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaKickGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaKickGUIMenu;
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

public class OaklandiaKickGUIScreen extends AbstractContainerScreen<OaklandiaKickGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every open screen of this type
	 * writes into one map.
	 */
	private static final HashMap<String, Object> guistate = OaklandiaKickGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	EditBox reason;
	Button button_kick;

	public OaklandiaKickGUIScreen(OaklandiaKickGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ draws the screen texture at exactly this size;
		// every widget and label position below is an offset from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_kick_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Both boxes are drawn after super so they sit on top of what the base class drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		reason.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so neither texture is tinted, and default blending
		// lets transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared oaklandia_bg texture is drawn second at the same origin and size, so it
		// covers the screen texture wherever it is opaque; blending is switched off afterwards so
		// later drawing is unaffected.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key goes only to the box that reports m_93696_, with name checked before reason, and
		// that box's result is returned; super sees the key only when neither box matches.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		if (reason.m_93696_())
			return reason.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
		reason.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so if the base call rebuilds
		// the widgets through m_7856_ (which makes new empty boxes), the typed text carries over.
		String nameValue = name.m_94155_();
		String reasonValue = reason.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
		reason.m_94144_(reasonValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The player and reason labels sit 10 pixels above their boxes, at y 43 and 88 against box
		// tops of 53 and 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.label_player"), 29, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.label_reason"), 29, 88, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes are 118 by 18 at x offset 30, with name at y 53 and reason at y 98; the value
		// 32767 is the largest short.
		name = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.name"));
		name.m_94199_(32767);
		// Each run of m_7856_ puts its new box under the same key, replacing the earlier one.
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		reason = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.reason"));
		reason.m_94199_(32767);
		guistate.put("text:reason", reason);
		this.m_7787_(this.reason);
		// A press sends button id 0 with the stored x, y, z to the server and also runs
		// handleButtonAction locally with the same values; the button is 46 wide at x 65, so its
		// centre, 65 + 23 = 88, is the middle of the 176-wide panel.
		button_kick = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_kick_gui.button_kick"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaKickGUIButtonMessage(0, x, y, z));
			OaklandiaKickGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_kick", button_kick);
		this.m_142416_(button_kick);
	}
}
