/*
 * Builds the client screen for DPVariablesGUIMenu: a 176x166 textured panel with a single button.
 * Its click sends DPVariablesGUIButtonMessage id 0 with the menu's x, y, z to the server and also
 * calls handleButtonAction locally with the same arguments. The constructor copies position and
 * player from the menu, m_7856_ creates the button and stores it in the menu's static guistate
 * map, and m_7286_ draws the background.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.DPVariablesGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.DPVariablesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DPVariablesGUIScreen extends AbstractContainerScreen<DPVariablesGUIMenu> {
	/**
	 * Refers to the static map owned by DPVariablesGUIMenu, so the stored button is visible
	 * through that class and shared across instances.
	 */
	private final static HashMap<String, Object> guistate = DPVariablesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_april_fools;

	/**
	 * Coordinates and player are captured once here and then read by the click lambda.
	 */
	public DPVariablesGUIScreen(DPVariablesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed as both size pairs of m_280163_ in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/dp_variables_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after super, so what it draws appears above the rest of the screen.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending only for the background draw, then
		// disables blending again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player from f_96541_.f_91074_ and returns true, so the
		// super handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button uses id 0. Its arguments go both to the server message and directly to
		// handleButtonAction on the client. It is offset 6 and 25 from f_97735_/f_97736_ and is 82
		// wide.
		button_april_fools = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.dp_variables_gui.button_april_fools"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DPVariablesGUIButtonMessage(0, x, y, z));
			DPVariablesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 82, 20).m_253136_();
		// Stored under "button:button_april_fools"; a repeated m_7856_ overwrites the entry.
		guistate.put("button:button_april_fools", button_april_fools);
		this.m_142416_(button_april_fools);
	}
}
