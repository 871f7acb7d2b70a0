/*
 * Client screen for the console menu, with one text field and fixed labels over a two-layer
 * background. One label line is recomputed by ConsoleWhileThisGUIIsOpenTickProcedure from the
 * world, position, player and guistate copied from the menu. m_7856_ builds the field and
 * registers it in guistate under "text:input". The key, tick and resize handlers all dereference
 * that field, so they rely on m_7856_ having run first.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.procedures.ConsoleWhileThisGUIIsOpenTickProcedure;
import net.mcreator.oaklandscraft.world.inventory.ConsoleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsoleScreen extends AbstractContainerScreen<ConsoleMenu> {
	/**
	 * Static and shared with ConsoleMenu, so it outlives any one screen. Each m_7856_ call
	 * overwrites the "text:input" entry with the newest field.
	 */
	private final static HashMap<String, Object> guistate = ConsoleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input;

	public ConsoleScreen(ConsoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values match the size at which the panel texture is drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/console.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This layer is drawn second, at the same origin and size, so it lands over the first
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/consolebg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before the field, so it closes through the player even while the
		// field has focus. Returning true stops any further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets the key, and its answer is returned, so the superclass
		// handler never sees it.
		if (input.m_93696_())
			return input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize can rerun m_7856_, which builds a fresh empty field. The typed
		// text is read first and written back afterwards so it survives.
		String inputValue = input.m_94155_();
		super.m_6574_(minecraft, width, height);
		input.m_94144_(inputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.console.label_awaiting_input"), 6, 7, -16711936, false);
		// The procedure is called on every label draw, so this line tracks changes while the
		// screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ConsoleWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity, guistate), 6, 61, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.console.label_warning_some_sounds_might_be_lo"), 6, 142, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.console.label_very_lound"), 6, 151, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		input = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.oaklandscraft.console.input"));
		// Raises the field's length limit to 32767 characters.
		input.m_94199_(32767);
		guistate.put("text:input", input);
		this.m_7787_(this.input);
	}
}
