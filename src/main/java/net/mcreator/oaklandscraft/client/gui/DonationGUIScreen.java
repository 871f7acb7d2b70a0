/*
 * Client screen for the donation menu, with username and amount fields, a donate button, and two
 * icon buttons outside the panel's left edge. Each icon has a hover tooltip and a cross overlay
 * shown while its condition procedure holds for the player. Every press sends a
 * DonationGUIButtonMessage with its id (0 donate, 1 chat icon, 2 dollar icon) and the menu's
 * coordinates to the server. The same action also runs locally through handleButtonAction. All
 * widgets are stored in the menu's static guistate map.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.DonationGUIButtonMessage;
import net.mcreator.oaklandscraft.procedures.DonationCrossShowConditionProcedure;
import net.mcreator.oaklandscraft.procedures.DonationLockCrossShowConditionProcedure;
import net.mcreator.oaklandscraft.world.inventory.DonationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonationGUIScreen extends AbstractContainerScreen<DonationGUIMenu> {
	/**
	 * Shared with DonationGUIMenu and static, so the entries written in m_7856_ replace those of
	 * any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = DonationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox username;
	EditBox amount;
	Button button_donate;
	ImageButton imagebutton_chaticon;
	ImageButton imagebutton_dollar;

	public DonationGUIScreen(DonationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/donation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		amount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover zone for the chat icon. Strict comparisons make it cover x from left-24 to left-2,
		// so with the panel's left edge at 100 the mouse x must be 76 to 98. It covers y from
		// top+35 to top+57.
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.donation_gui.tooltip_receive_donation_messages"), mouseX, mouseY);
		// Same columns for the dollar icon, covering rows top+62 to top+84.
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.donation_gui.tooltip_receive_donations"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The conditions are checked on every background draw, so the crosses appear and vanish as
		// the player's state changes.
		if (DonationCrossShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/cross.png"), this.f_97735_ + -25, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		if (DonationLockCrossShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/cross.png"), this.f_97735_ + -25, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		// Drawn after the crosses but spanning only x 0 to 176 of the panel, while the crosses sit
		// at x -25 to -7, so this layer never covers them.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/donation_gui_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Username is checked before amount, and the first focused field consumes the key, so one
		// keypress never reaches both fields.
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		if (amount.m_93696_())
			return amount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		username.m_94120_();
		amount.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both values are saved before the superclass resize, which can rerun m_7856_ and create
		// empty fields, then restored into the new ones.
		String usernameValue = username.m_94155_();
		String amountValue = amount.m_94155_();
		super.m_6574_(minecraft, width, height);
		username.m_94144_(usernameValue);
		amount.m_94144_(amountValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.donation_gui.label_donate"), 6, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.donation_gui.label_username"), 29, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.donation_gui.label_amount"), 29, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		username = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.oaklandscraft.donation_gui.username"));
		username.m_94199_(32767);
		guistate.put("text:username", username);
		this.m_7787_(this.username);
		amount = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 107, 118, 18, Component.m_237115_("gui.oaklandscraft.donation_gui.amount"));
		amount.m_94199_(32767);
		guistate.put("text:amount", amount);
		this.m_7787_(this.amount);
		// The press goes to the server and is also applied on the client, both with id 0. The two
		// sides stay in step only if they read the id the same way.
		button_donate = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.donation_gui.button_donate"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DonationGUIButtonMessage(0, x, y, z));
			DonationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_donate", button_donate);
		this.m_142416_(button_donate);
		// The atlas is 18 by 36 with a vertical offset of 18, so it holds two stacked 18-pixel
		// frames for the button's states.
		imagebutton_chaticon = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 34, 18, 18, 0, 0, 18, new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_chaticon.png"), 18, 36, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DonationGUIButtonMessage(1, x, y, z));
			DonationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chaticon", imagebutton_chaticon);
		this.m_142416_(imagebutton_chaticon);
		// Same pattern at 16 pixels: a 16 by 32 atlas with offset 16, and id 2 in the message.
		imagebutton_dollar = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_dollar.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DonationGUIButtonMessage(2, x, y, z));
			DonationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_dollar", imagebutton_dollar);
		this.m_142416_(imagebutton_dollar);
	}
}
