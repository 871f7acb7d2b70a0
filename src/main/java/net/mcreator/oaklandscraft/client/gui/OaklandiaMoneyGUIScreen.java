/*
 * Client screen for a container menu, showing a username box, an amount box and three buttons
 * (add, set, remove) over a 176 by 166 panel. m_7856_ creates the boxes and buttons and also
 * registers them in the menu's static guistate map. Each button sends its own id with the menu's
 * x, y, z to the server and also runs the same handler on the client. Rendering, key handling,
 * ticking and resize dereference amount and username, so they depend on m_7856_ having run first.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaMoneyGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaMoneyGUIMenu;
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

public class OaklandiaMoneyGUIScreen extends AbstractContainerScreen<OaklandiaMoneyGUIMenu> {
	/**
	 * This is the menu's own static map, shared by all screens of this type; later m_7856_ calls
	 * overwrite the same keys.
	 */
	private static final HashMap<String, Object> guistate = OaklandiaMoneyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox amount;
	EditBox username;
	Button button_add;
	Button button_set;
	Button button_remove;

	public OaklandiaMoneyGUIScreen(OaklandiaMoneyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the dimensions m_7286_ uses for the screen texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_money_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super so they appear above the base-class drawing.
		amount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen texture is drawn first; oaklandia_bg follows at the same origin and 176 by
		// 166 size, covering it wherever bg is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by returning true, so neither text box nor the base class
			// receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked on amount first, even though the username box sits higher on screen; a
		// key handled by a box is returned directly and never reaches super.
		if (amount.m_93696_())
			return amount.m_7933_(key, b, c);
		if (username.m_93696_())
			return username.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		amount.m_94120_();
		username.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and restored after, so if the base call rebuilds the
		// widgets through m_7856_ (which creates empty boxes), the entered amount and username
		// survive a resize.
		String amountValue = amount.m_94155_();
		String usernameValue = username.m_94155_();
		super.m_6574_(minecraft, width, height);
		amount.m_94144_(amountValue);
		username.m_94144_(usernameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 10 pixels above its box: amount at y 88 over the box at 98, and username
		// at y 43 over the box at 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.label_amount"), 29, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.label_username"), 29, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The amount box is created first but placed lower, at y 98; username is at y 53, and both
		// are 118 by 18 at x 30.
		amount = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.amount"));
		amount.m_94199_(32767);
		guistate.put("text:amount", amount);
		this.m_7787_(this.amount);
		username = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.username"));
		username.m_94199_(32767);
		guistate.put("text:username", username);
		this.m_7787_(this.username);
		// The add button uses id 0 and spans x 15 to 55 on the bottom row at y 133.
		button_add = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.button_add"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaMoneyGUIButtonMessage(0, x, y, z));
			OaklandiaMoneyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// The set button uses id 1 but is the rightmost button, spanning x 119 to 159.
		button_set = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.button_set"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaMoneyGUIButtonMessage(1, x, y, z));
			OaklandiaMoneyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		// The remove button uses id 2 and sits in the middle, spanning x 60 to 116, so the ids run
		// add 0, remove 2, set 1 from left to right; the gaps are 5 and 3 pixels.
		button_remove = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_money_gui.button_remove"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaMoneyGUIButtonMessage(2, x, y, z));
			OaklandiaMoneyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
	}
}
