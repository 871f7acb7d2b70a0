/*
 * Draws a 276 by 216 screen for a JerrysJunkGUIMenu container: a background texture, seven fixed
 * text labels and six text buttons in two columns of three. The constructor copies the block
 * position and player from the menu. m_7856_ then builds the buttons. Each press sends a
 * JerrysJunkGUIButtonMessage to the server with the button's index and that position, and also
 * calls JerrysJunkGUIButtonMessage.handleButtonAction on this side with the same values. The
 * buttons are also stored in the static guistate map that belongs to JerrysJunkGUIMenu.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.JerrysJunkGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.JerrysJunkGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JerrysJunkGUIScreen extends AbstractContainerScreen<JerrysJunkGUIMenu> {
	/**
	 * This is the same map object as JerrysJunkGUIMenu.guistate, held by reference. Because it is
	 * static, every instance of this screen writes into one shared map, and a later m_7856_
	 * replaces the entries an earlier one put there.
	 */
	private final static HashMap<String, Object> guistate = JerrysJunkGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is read from the menu and sent unchanged in every button message, so each
	 * press reports the coordinates the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public JerrysJunkGUIScreen(JerrysJunkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice to m_280163_, so this 276 by 216 pair governs
		// the background draw in both places.
		this.f_97726_ = 276;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/jerrys_junk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws is layered on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full opacity, then turns on standard blending
		// so the texture's transparent pixels blend; blending is switched off again afterwards so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added. Against the button
		// offsets, each number label's y is 9 less than a button's y: label_640 at (57, 27) sits
		// over button 0 at (57, 36), and label_26800 at (84, 27) sits over button 3 at (93, 36).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_oak_depot"), 111, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_640"), 57, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_1090"), 52, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_2750"), 52, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_26800"), 84, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_1400"), 88, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.label_280"), 93, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, and f_97735_ and f_97736_ are read only after it returns. Each
		// button is 25 by 20, at x offset 57 or 93 and y offset 36, 72 or 108. Indices 0 to 2 run
		// down the first column and 3 to 5 down the second.
		button_empty = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty"), e -> {
			// The index is the only value that tells the receiver which button was pressed, so it
			// must match the index given to handleButtonAction.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(0, x, y, z));
			// The action also runs here on the local entity, in addition to the message sent to
			// the server.
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each button is stored under a key built from its field name. Running m_7856_ again
		// overwrites that key with the new button object.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty1"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(1, x, y, z));
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty2"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(2, x, y, z));
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty3"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(3, x, y, z));
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty4"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(4, x, y, z));
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.jerrys_junk_gui.button_empty5"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new JerrysJunkGUIButtonMessage(5, x, y, z));
			JerrysJunkGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
