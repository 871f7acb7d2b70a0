/*
 * Client-side panel with three text boxes, item, player and amount, and two buttons. The give
 * button sends OaklandiaGiveItemGUIButtonMessage with id 0 and the admin items button sends id 1,
 * each with the block position, to the server, and each then calls handleButtonAction locally with
 * the same values. Position, player and the static guistate map come from the menu given to the
 * constructor. m_7856_ builds the widgets and records them in guistate under "text:" and "button:"
 * keys. The drawing, key, update and resize methods all use the three boxes it creates, so it must
 * run first. No box text is read or checked in this class.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaGiveItemGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaGiveItemGUIMenu;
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

public class OaklandiaGiveItemGUIScreen extends AbstractContainerScreen<OaklandiaGiveItemGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map, and
	 * the latest m_7856_ call decides which widgets it holds.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaGiveItemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox item;
	EditBox player;
	EditBox amount;
	Button button_give;
	Button button_admin_items;

	public OaklandiaGiveItemGUIScreen(OaklandiaGiveItemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ draws at this size, and all widget offsets in m_7856_
		// fall inside it, the lowest being the buttons at 142 plus 20, which is 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_give_item_gui.png");

	/**
	 * The three boxes are drawn after the superclass call, and m_280072_ is called last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		item.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		amount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to 1,1,1,1 so the textures keep their own colours. The two images
	 * are blended over the same panel area, and blending is disabled afterwards so it does not
	 * affect drawing that follows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) returns true at once and never reaches a box. Other keys are offered
	 * to item, then player, then amount, and the first box whose m_93696_ is true gets the key.
	 * The superclass sees a key only if none of the boxes does.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (item.m_93696_())
			return item.m_7933_(key, b, c);
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		if (amount.m_93696_())
			return amount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each of the three boxes gets its m_94120_ call after the superclass step, every time this
	 * method runs.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		item.m_94120_();
		player.m_94120_();
		amount.m_94120_();
	}

	/**
	 * All three texts are saved before the superclass call and restored after it, so a resize
	 * keeps typed values even when m_7856_ has built fresh empty boxes.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String itemValue = item.m_94155_();
		String playerValue = player.m_94155_();
		String amountValue = amount.m_94155_();
		super.m_6574_(minecraft, width, height);
		item.m_94144_(itemValue);
		player.m_94144_(playerValue);
		amount.m_94144_(amountValue);
	}

	/**
	 * Each label sits at x 29, ten pixels above its box's y offset: player at 34 over 44, item at
	 * 70 over 80, and amount at 106 over 116.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.label_player"), 29, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.label_item"), 29, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.label_amount"), 29, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The item box is created first but placed at y offset 80, below the player box at 44, so
		// its creation order and key order differ from the top-to-bottom order on screen.
		item = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.item"));
		item.m_94199_(32767);
		guistate.put("text:item", item);
		this.m_7787_(this.item);
		player = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.player"));
		player.m_94199_(32767);
		guistate.put("text:player", player);
		this.m_7787_(this.player);
		amount = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.amount"));
		amount.m_94199_(32767);
		guistate.put("text:amount", amount);
		this.m_7787_(this.amount);
		// Both buttons sit at y offset 142. Give spans 24 to 70 and admin items spans 78 to 160,
		// leaving an 8-pixel gap. The two actions differ only in the id, 0 or 1, that is sent and
		// passed locally.
		button_give = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.button_give"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGiveItemGUIButtonMessage(0, x, y, z));
			OaklandiaGiveItemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_give", button_give);
		this.m_142416_(button_give);
		button_admin_items = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_give_item_gui.button_admin_items"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGiveItemGUIButtonMessage(1, x, y, z));
			OaklandiaGiveItemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_admin_items", button_admin_items);
		this.m_142416_(button_admin_items);
	}
}
