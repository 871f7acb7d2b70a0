/*
 * Client-side screen for an admin item panel: it draws a 176x166 background, a title label and
 * nine image buttons in two rows at top+34 and top+61, with columns 36 pixels apart starting at
 * left+6. Clicking a button sends an OaklandiaAdminStuffGUIButtonMessage with its index and the
 * block position to the server, and also runs handleButtonAction on the client with the same
 * values. The render method adds a hover tooltip over each grid cell. Every button is recorded in
 * the static guistate map shared with OaklandiaAdminStuffGUIMenu under a "button:" key.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandiaAdminStuffGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaAdminStuffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OaklandiaAdminStuffGUIScreen extends AbstractContainerScreen<OaklandiaAdminStuffGUIMenu> {
	/**
	 * This map is shared with the menu class and is static, so all instances of this screen write
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = OaklandiaAdminStuffGUIMenu.guistate;
	private final Level world;
	/**
	 * This block position is copied from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_admin_axe;
	ImageButton imagebutton_admin_pickaxe;
	ImageButton imagebutton_admin_log_side;
	ImageButton imagebutton_hoofermask;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_cross1;
	ImageButton imagebutton_cross2;
	ImageButton imagebutton_unknowndeviceoff;
	ImageButton imagebutton_jar;

	public OaklandiaAdminStuffGUIScreen(OaklandiaAdminStuffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; every widget and tooltip position is an offset from its left
		// and top corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/oaklandia_admin_stuff_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is tested with strict inequalities, so this first one covers x from
		// left+7 to left+29 and y from top+35 to top+57. The 16-wide button at left+6 spans only
		// left+6 to left+21, so the tooltip also shows for several pixels to the right of the
		// button.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_admin_axe"), mouseX, mouseY);
		// The areas never overlap, so at most one tooltip is drawn per frame. Columns are 36 apart
		// and each area is 24 wide; rows are 27 apart and each area is 24 high.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_admin_pickaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_admin_wood_whole_set"), mouseX, mouseY);
		// This area at left+150 on the first row matches the unknowndeviceoff button placed there.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_unknown_device"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_hoofers_mask"), mouseX, mouseY);
		// Tooltips are matched to buttons by position, not by name. This cell holds
		// imagebutton_cross, the cell at left+78 on row two holds imagebutton_cross1, and the cell
		// at left+114 on row two holds imagebutton_cross2.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_uncertain_projectile_shooter"), mouseX, mouseY);
		if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_developer_grabber"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_admin_nuke"), mouseX, mouseY);
		// This area is checked last, although its cell, left+114 on the first row, holds
		// imagebutton_jar, which is placed between the log side and unknown device buttons.
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 138 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.tooltip_fragile_item"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the panel texture and covers the same 176x166 area, so it lies on
		// top of it.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; other keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.oaklandia_admin_stuff_gui.label_oaklandiav100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		// This runs each time the screen is set up, so the buttons are rebuilt from the current
		// left and top offsets, and each guistate.put replaces the entry stored under the same
		// key.
		super.m_7856_();
		// The ImageButton arguments are the position, a 16x16 size, a texture start of (0, 0), a
		// 16-pixel vertical step for the hovered image, then the texture and its 16x32 size. The
		// file therefore holds two stacked 16x16 frames.
		imagebutton_admin_axe = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_admin_axe.png"), 16, 32, e -> {
			// Indices run from 0 to 8 in the order the buttons are created, not in grid order; the
			// server-side handling tells the buttons apart only by this number.
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(0, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_admin_axe", imagebutton_admin_axe);
		this.m_142416_(imagebutton_admin_axe);
		imagebutton_admin_pickaxe = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_admin_pickaxe.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(1, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_admin_pickaxe", imagebutton_admin_pickaxe);
		this.m_142416_(imagebutton_admin_pickaxe);
		imagebutton_admin_log_side = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_admin_log_side.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(2, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_admin_log_side", imagebutton_admin_log_side);
		this.m_142416_(imagebutton_admin_log_side);
		imagebutton_hoofermask = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_hoofermask.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(3, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hoofermask", imagebutton_hoofermask);
		this.m_142416_(imagebutton_hoofermask);
		// The cross buttons use 18x18 frames, with an 18-pixel step in an 18x36 texture. They
		// overhang the 16-pixel cells by two pixels to the right and bottom but stay inside the
		// 24-pixel tooltip area.
		imagebutton_cross = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_cross.png"), 18, 36, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(4, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_cross1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_cross1.png"), 18, 36, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(5, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_cross1", imagebutton_cross1);
		this.m_142416_(imagebutton_cross1);
		imagebutton_cross2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 18, 18, 0, 0, 18,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_cross2.png"), 18, 36, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(6, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_cross2", imagebutton_cross2);
		this.m_142416_(imagebutton_cross2);
		// This button is created eighth and so sends index 7, though it sits in the last column of
		// the first row.
		imagebutton_unknowndeviceoff = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_unknowndeviceoff.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(7, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_unknowndeviceoff", imagebutton_unknowndeviceoff);
		this.m_142416_(imagebutton_unknowndeviceoff);
		// This button is created last, so it sends index 8, though it sits at left+114 on the
		// first row.
		imagebutton_jar = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_jar.png"), 16, 32, e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new OaklandiaAdminStuffGUIButtonMessage(8, x, y, z));
			OaklandiaAdminStuffGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_jar", imagebutton_jar);
		this.m_142416_(imagebutton_jar);
	}
}
