/*
 * Builds the client screen for DPTestingMenu: a 176x166 textured panel with four stacked buttons.
 * Each button's click sends a DPTestingButtonMessage to the server with a fixed id and the menu's
 * x, y, z, then calls DPTestingButtonMessage.handleButtonAction on the local player with the same
 * values. The constructor copies the position and player from the menu, and the click lambdas read
 * them later. m_7856_ builds the buttons and records them in the menu's static guistate map, and
 * m_7286_ paints the background using the size set in the constructor.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.DPTestingButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.DPTestingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DPTestingScreen extends AbstractContainerScreen<DPTestingMenu> {
	/**
	 * This is the DPTestingMenu.guistate object itself, not a copy. Because it is static, entries
	 * put here are shared by every screen instance and by any code reading that map.
	 */
	private final static HashMap<String, Object> guistate = DPTestingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smite;
	Button button_start_aurora;
	Button button_give_1_million;
	Button button_spawn_magma_meteor;

	/**
	 * The position and player are read from the menu once and never updated. Every click therefore
	 * sends the coordinates the menu held when this screen was built.
	 */
	public DPTestingScreen(DPTestingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_. Changing them alters both
		// pairs of size arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/dp_testing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super draws, and m_280072_ runs after it, so
		// m_280072_'s output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending, so the texture's
		// alpha is honoured. Blending is disabled again afterwards so it does not carry over into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player reached through
		// f_96541_.f_91074_ and returns true, so the super handler never sees that key.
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
		// The id (0 to 3, in creation order) is the only value that tells the four messages apart.
		// The same id and coordinates are both sent to the server and handed straight to
		// handleButtonAction on the client. All buttons sit 6 to the right of f_97735_, and their
		// offsets from f_97736_ step down by 27: 25, 52, 79, 106.
		button_smite = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.dp_testing.button_smite"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DPTestingButtonMessage(0, x, y, z));
			DPTestingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// The key is "button:" plus the field name. HashMap.put replaces any earlier entry, so
		// calling m_7856_ again swaps in the new button instead of adding a second one.
		guistate.put("button:button_smite", button_smite);
		this.m_142416_(button_smite);
		// Id 1; this button is 27 below the smite button and wider (87).
		button_start_aurora = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.dp_testing.button_start_aurora"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DPTestingButtonMessage(1, x, y, z));
			DPTestingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 87, 20).m_253136_();
		guistate.put("button:button_start_aurora", button_start_aurora);
		this.m_142416_(button_start_aurora);
		// Id 2, placed at offset 79.
		button_give_1_million = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.dp_testing.button_give_1_million"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DPTestingButtonMessage(2, x, y, z));
			DPTestingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 98, 20).m_253136_();
		guistate.put("button:button_give_1_million", button_give_1_million);
		this.m_142416_(button_give_1_million);
		// Id 3, the lowest button at offset 106 and the widest at 119.
		button_spawn_magma_meteor = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.dp_testing.button_spawn_magma_meteor"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new DPTestingButtonMessage(3, x, y, z));
			DPTestingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 119, 20).m_253136_();
		guistate.put("button:button_spawn_magma_meteor", button_spawn_magma_meteor);
		this.m_142416_(button_spawn_magma_meteor);
	}
}
