/*
 * Client screen for the easter eggs menu, showing one player-name field and fixed labels over a
 * two-layer background. The constructor copies world, position and player from the menu. m_7856_
 * creates the field and stores it in the menu's static guistate under "text:player", so other code
 * reading that map finds the live widget. The key, tick and resize handlers forward to the field
 * directly and assume m_7856_ has already run.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.world.inventory.EasterEggsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EasterEggsGUIScreen extends AbstractContainerScreen<EasterEggsGUIMenu> {
	/**
	 * Static and shared with EasterEggsGUIMenu. The "text:player" entry is replaced each time
	 * m_7856_ builds a new field.
	 */
	private final static HashMap<String, Object> guistate = EasterEggsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox player;

	public EasterEggsGUIScreen(EasterEggsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/easter_eggs_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second texture covers the same 176 by 166 area after the first one, so it is drawn
		// on top.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled before the field, so it closes through the player even while typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives the key and its result is returned without consulting the
		// superclass.
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		player.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize can rebuild the field through m_7856_. Saving the text first and
		// setting it afterwards keeps what was typed.
		String playerValue = player.m_94155_();
		super.m_6574_(minecraft, width, height);
		player.m_94144_(playerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed relative to the panel. The username label at row 34 sits above the
		// field at top+44, and the x, y and z labels step down by 9 rows, from 88 to 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_oaklandiav100"), 6, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_username"), 6, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_location"), 6, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_x"), 6, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_y"), 6, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.label_z"), 6, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field is 118 by 18 at panel offset 7, 44, and the limit set next lets it hold up to
		// 32767 characters.
		player = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.oaklandscraft.easter_eggs_gui.player"));
		player.m_94199_(32767);
		guistate.put("text:player", player);
		this.m_7787_(this.player);
	}
}
