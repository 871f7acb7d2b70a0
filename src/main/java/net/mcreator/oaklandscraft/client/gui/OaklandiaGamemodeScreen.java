/*
 * Client-side panel with one text box, name, and four buttons. Each button sends
 * OaklandiaGamemodeButtonMessage with its own id, 0 to 3, and the block position to the server,
 * then calls handleButtonAction locally with the same values. The menu passed to the constructor
 * supplies the position, the player and the static guistate map. m_7856_ builds the widgets and
 * stores them in that map under "text:" and "button:" keys. It has to run before the drawing, key,
 * update and resize methods, all of which use name.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaGamemodeButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaGamemodeMenu;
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

public class OaklandiaGamemodeScreen extends AbstractContainerScreen<OaklandiaGamemodeMenu> {
	/**
	 * Static and shared with the menu class, so all screens of this type write to one map, and
	 * each m_7856_ call overwrites the entries with the widgets it just built.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaGamemodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Button button_survival;
	Button button_creative;
	Button button_adventure;
	Button button_spectator;

	public OaklandiaGamemodeScreen(OaklandiaGamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are the size m_7286_ draws the panel texture at, and the widget offsets
		// in m_7856_ are measured from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_gamemode.png");

	/**
	 * The name box is drawn after the superclass call, and m_280072_ comes last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Colour is reset to full white so the textures are not tinted. The panel texture and then
	 * oaklandia_bg.png are drawn over the same 176 by 166 area with blending on, so the second is
	 * blended over the first. Blending is turned off afterwards so it does not carry into later
	 * drawing.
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
	 * Key code 256 (GLFW Escape) is consumed here and returns true. Any other key goes to the name
	 * box when its m_93696_ returns true, and only otherwise to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	/**
	 * The typed text is saved before the superclass call and restored afterwards, so a resize does
	 * not empty the box even if m_7856_ has swapped in a new EditBox.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	/**
	 * Label positions carry no panel offset, unlike the widgets in m_7856_; the player label at
	 * (29, 43) is ten pixels above and one pixel left of the name box at offset (30, 53).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.label_player"), 29, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		name = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.name"));
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		// Each button passes one id to both the packet and the direct call: 0 here, then 1, 2 and
		// 3 below. That id is the only value that differs between the four buttons' actions.
		button_survival = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.button_survival"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGamemodeButtonMessage(0, x, y, z));
			OaklandiaGamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_creative = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.button_creative"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGamemodeButtonMessage(1, x, y, z));
			OaklandiaGamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 67, 20).m_253136_();
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		// The buttons form two rows. Survival (6 to 73) and creative (96 to 163) sit at y offset
		// 97, and adventure (6 to 78) and spectator (92 to 164) sit at 124, all inside the
		// 176-wide panel.
		button_adventure = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.button_adventure"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGamemodeButtonMessage(2, x, y, z));
			OaklandiaGamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		button_spectator = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_gamemode.button_spectator"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaGamemodeButtonMessage(3, x, y, z));
			OaklandiaGamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
	}
}
