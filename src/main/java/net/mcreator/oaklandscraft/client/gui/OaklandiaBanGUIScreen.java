/*
 * Client-side panel with two text boxes, name and reason, and one button. Clicking the button
 * sends OaklandiaBanGUIButtonMessage with id 0 and the block position x, y, z to the server, then
 * calls handleButtonAction locally with the same values. The position, the player and the static
 * guistate map all come from the OaklandiaBanGUIMenu given to the constructor. m_7856_ creates the
 * boxes and records them and the button in guistate under "text:" and "button:" keys. It must run
 * before the drawing, key, update and resize methods, because each of those dereferences name and
 * reason.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaBanGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaBanGUIMenu;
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

public class OaklandiaBanGUIScreen extends AbstractContainerScreen<OaklandiaBanGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into the same map,
	 * and each m_7856_ run replaces the entries with its newest widgets.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaBanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	EditBox reason;
	Button button_kick;

	public OaklandiaBanGUIScreen(OaklandiaBanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size m_7286_ draws the panel texture at; together with f_97735_ and
		// f_97736_ it fixes where m_7856_ places the widgets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_ban_gui.png");

	/**
	 * The two boxes are drawn after the superclass call, and m_280072_ runs last on the same
	 * graphics object.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		reason.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to 1,1,1,1 so neither texture is tinted, and both images are drawn at
	 * the panel origin at 176 by 166 with blending on, so the second is blended over the first.
	 * Blending is switched off again so later drawing is not affected.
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
	 * Key 256, the GLFW Escape code, is handled first and returns true, so it never reaches the
	 * boxes. Otherwise the name box, then the reason box, takes the key if its m_93696_ returns
	 * true, and the superclass sees only keys that neither box took.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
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

	/**
	 * Both texts are read before the superclass call and written back after it, so a size change
	 * keeps what was typed even when m_7856_ has replaced the fields with new empty boxes.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String nameValue = name.m_94155_();
		String reasonValue = reason.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
		reason.m_94144_(reasonValue);
	}

	/**
	 * Positions are relative to the panel. The player label at (29, 43) sits one pixel left of and
	 * ten above the name box at offset (30, 53), and the reason label at (29, 88) sits the same
	 * way above the reason box at (30, 98).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.label_player"), 29, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.label_reason"), 29, 88, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		name = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.name"));
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		reason = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.reason"));
		reason.m_94199_(32767);
		guistate.put("text:reason", reason);
		this.m_7787_(this.reason);
		// The button at x offset 65 with width 46 spans 65 to 111, centred on 88, which is half
		// the 176 panel width.
		button_kick = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.oaklandia_ban_gui.button_kick"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaBanGUIButtonMessage(0, x, y, z));
			OaklandiaBanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_kick", button_kick);
		this.m_142416_(button_kick);
	}
}
