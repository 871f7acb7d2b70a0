/*
 * Draws a 276 by 216 screen for an OakDepotGUIMenu container: a background texture, ten fixed text
 * labels and thirteen text buttons indexed 0 to 12. The constructor copies the block position and
 * player from the menu. m_7856_ then builds the buttons. Each press sends an
 * OakDepotGUIButtonMessage to the server with the button's index and that position, and also calls
 * OakDepotGUIButtonMessage.handleButtonAction locally with the same values. The buttons are also
 * kept in the static guistate map shared with OakDepotGUIMenu.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OakDepotGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OakDepotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OakDepotGUIScreen extends AbstractContainerScreen<OakDepotGUIMenu> {
	/**
	 * This holds a reference to OakDepotGUIMenu.guistate, not a separate map. Because it is
	 * static, all instances of this screen write into the same map, and each m_7856_ run replaces
	 * the previous entries for its keys.
	 */
	private final static HashMap<String, Object> guistate = OakDepotGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and included unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;

	public OakDepotGUIScreen(OakDepotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed twice to m_280163_ in m_7286_, so the 276 by 216 values control the
		// background draw in both places.
		this.f_97726_ = 276;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oak_depot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the output of
		// m_280072_ is layered over everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so no earlier tint carries into the texture.
		// Blending is enabled with the default function only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is anchored at f_97735_, f_97736_, the same origin that the button
		// offsets in m_7856_ are added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not handle it; any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates, without the f_97735_ and f_97736_ offsets the buttons add.
		// Most number labels sit 7 to 9 pixels above a button: label_390 at (12, 9) sits over
		// button 0 at (12, 16), label_37000 at (237, 9) over button 11 at (246, 18), and label_444
		// at (57, 63) over button 10 at (57, 72). Buttons 1, 3, 5 and 6 have no label of their own
		// directly above them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_oak_depot"), 111, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_44000"), 3, 153, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_21000"), 3, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_5000"), 7, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_390"), 12, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_2525"), 52, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_444"), 57, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_2000"), 52, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_37000"), 237, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.label_250"), 93, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column at x offset 12 holds indices 0 to 7 in pairs spaced 18 apart: 0 at 16
		// and 1 at 34, 2 at 70 and 3 at 88, 4 at 117 and 5 at 135.
		button_empty = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 16, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty"), e -> {
			// The server can tell the buttons apart only by this index, so it must match the one
			// given to handleButtonAction.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(0, x, y, z));
			// The handler also runs locally on the client-side entity, besides the server message.
			OakDepotGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each button is stored under "button:" plus its field name. A repeated m_7856_ overwrites
		// the entry with the newly built button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 34, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty1"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(1, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 70, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty2"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(2, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 88, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty3"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(3, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 117, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty4"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(4, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 135, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty5"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(5, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Index order does not follow screen order here. Button 6 at y offset 178 lies below
		// button 7 at 160, so reordering these lines must keep each index with its position.
		button_empty6 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 178, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty6"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(6, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 12, this.f_97736_ + 160, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty7"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(7, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// The column at x offset 57 is also out of index order: 8 at y 36, 10 at 72 and 9 at 108.
		// The labels label_2525, label_444 and label_2000 sit above them in that same
		// top-to-bottom order.
		button_empty8 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty8"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(8, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty9"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(9, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty10"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(10, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		// Button 11 stands alone near the right edge, at x offset 246 of the 276-wide screen,
		// under label_37000.
		button_empty11 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 18, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty11"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(11, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		// Button 12 is the only button at x offset 93, under label_250 at (93, 27).
		button_empty12 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.oak_depot_gui.button_empty12"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OakDepotGUIButtonMessage(12, x, y, z));
			OakDepotGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
	}
}
