/*
 * Shows a 276 by 216 pixel container screen for FloraLauraGUIMenu, made of a background texture,
 * eleven fixed text labels, twenty-two text buttons and one small image button. The constructor
 * copies the world, block coordinates and player from the menu. m_7856_ builds the buttons at
 * positions offset from the panel corner, stores each one in the static guistate map shared with
 * the menu, and registers it with the screen. Every click sends a FloraLauraGUIButtonMessage
 * carrying the button's index (0 to 22) and the coordinates to the server, then runs
 * FloraLauraGUIButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.FloraLauraGUIButtonMessage;
import net.mcreator.oaklandscraft.world.inventory.FloraLauraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloraLauraGUIScreen extends AbstractContainerScreen<FloraLauraGUIMenu> {
	/**
	 * This is the same map object as FloraLauraGUIMenu.guistate, and it is static, so every open
	 * instance of this screen writes into one table. Each run of m_7856_ replaces the entries
	 * under the fixed "button:<field name>" keys.
	 */
	private final static HashMap<String, Object> guistate = FloraLauraGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. The click handlers capture them and send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Text buttons created in m_7856_. button_emptyN sends index N-1, so button_empty1 sends 0 and
	 * button_empty22 sends 21. Field numbering does not follow screen order: button_empty22 sits
	 * in the column at x offset 57, between button_empty15 and button_empty16.
	 */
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
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;
	Button button_empty21;
	Button button_empty22;
	/**
	 * A 16 by 16 image button in the lower right of the panel, at offset 254,196, so it ends at
	 * 270,212 inside the 276 by 216 panel. It sends index 22, the highest on this screen.
	 */
	ImageButton imagebutton_hidden;

	public FloraLauraGUIScreen(FloraLauraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_7286_ as both the drawn size and the texture size.
		// The whole image therefore always fills the panel, and changing them without resizing
		// flora_laura_gui.png stretches or squashes it.
		this.f_97726_ = 276;
		this.f_97727_ = 216;
	}

	/**
	 * The background image that m_7286_ draws at the panel corner.
	 */
	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/flora_laura_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering. Output from m_280273_ lies beneath everything the
		// superclass draws, and output from m_280072_ comes last and lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours even if earlier
		// drawing left a different shader colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this blit, so transparent pixels in the texture show what lies
		// behind. It is switched off again right after the draw so later rendering does not
		// inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With texture offset 0,0 and texture size equal to the drawn size, the image maps one to
		// one onto the 276 by 216 panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass never sees Escape. Every other
			// key falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws fixed text whose content comes from translation keys. Unlike the buttons, these
	 * coordinates carry no f_97735_ or f_97736_ offset; they are relative to the panel as the
	 * superclass places them.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading line at y 9, above the three label rows at y 27, 63 and 99.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_oak_depot"), 111, 9, -12829636, false);
		// Each label sits 9 pixels above a button. For example, this one at 3,27 is above
		// button_empty1 at 3,36, and the one at 57,63 is above button_empty22 at 57,72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_375"), 3, 27, -12829636, false);
		// Placed at x 241, just left of the right-hand button column at x offset 246.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_4000"), 241, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_220"), 57, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_480"), 57, 63, -12829636, false);
		// At x 52, five pixels left of the button_empty16 column, presumably so longer text stays
		// roughly centred over the button at 57,108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_2000"), 52, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_625"), 93, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_1000"), 88, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_3751"), 93, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_15"), 129, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.label_10760"), 124, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it sets f_97735_ and f_97736_ from the screen
		// and panel sizes, and every button below is placed relative to them. For example, on a
		// screen 427 wide the panel's left edge is (427-276)/2 = 75.
		super.m_7856_();
		// Each text button is 25 by 20. The left column uses x offset 3, with rows 18 apart
		// starting at 36, so button_emptyN for N from 1 to 7 sits at y 36+18*(N-1); button_empty4,
		// for instance, is at 90.
		button_empty1 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty1"),
				e -> {
					// The message goes to the server first, then the same handler runs locally
					// with identical arguments, so both sides act on the same index and
					// coordinates.
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(0, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The button is stored in the shared map before it is registered, under a key built from
		// its field name.
		guistate.put("button:button_empty1", button_empty1);
		// Registers the widget with the screen; without this call it would be neither drawn nor
		// clickable.
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 54, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty2"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(1, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty3"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(2, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 90, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty4"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(3, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty5"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(4, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 126, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty6"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(5, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Last button of the left column, at y 36+18*6 = 144, which leaves its bottom edge at 164.
		button_empty7 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 144, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty7"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(6, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// The right column at x offset 246 mirrors the left one row for row. Indices 7 to 13 take
		// the same y values, 36 to 144, as indices 0 to 6.
		button_empty8 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty8"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(7, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 54, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty9"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(8, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty10"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(9, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 90, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty11"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(10, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_empty12 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty12"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(11, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 126, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty13"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(12, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_empty14 = new PlainTextButton(this.f_97735_ + 246, this.f_97736_ + 144, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty14"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(13, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		// The middle columns start here, at x offsets 57, 93 and 129. They use only rows 36, 72
		// and 108, so their spacing is 36 rather than 18.
		button_empty15 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty15"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(14, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		button_empty16 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty16"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(15, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		// The column at x 93 is the only middle column with all three rows in numeric order:
		// indices 16, 17 and 18 at y 36, 72 and 108.
		button_empty17 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty17"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(16, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		button_empty18 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty18"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(17, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		button_empty19 = new PlainTextButton(this.f_97735_ + 93, this.f_97736_ + 108, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty19"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(18, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		// The column at x 129 has just two buttons, at y 36 and 72, and nothing at y 108.
		button_empty20 = new PlainTextButton(this.f_97735_ + 129, this.f_97736_ + 36, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty20"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(19, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
		button_empty21 = new PlainTextButton(this.f_97735_ + 129, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty21"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(20, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty21", button_empty21);
		this.m_142416_(button_empty21);
		// Fills the gap at 57,72 between button_empty15 at y 36 and button_empty16 at y 108. It
		// still sends index 21, the last text-button index, not one next to 14 or 15.
		button_empty22 = new PlainTextButton(this.f_97735_ + 57, this.f_97736_ + 72, 25, 20, Component.m_237115_("gui.oaklandscraft.flora_laura_gui.button_empty22"),
				e -> {
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(21, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty22", button_empty22);
		this.m_142416_(button_empty22);
		// The image button is placed at the same panel offsets as the others. Its arguments give a
		// texture start of 0,0, a vertical step of 16 between states, and a 16 by 32 texture, so
		// the file holds two 16 by 16 frames stacked vertically.
		imagebutton_hidden = new ImageButton(this.f_97735_ + 254, this.f_97736_ + 196, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_hidden.png"), 16, 32, e -> {
					// Index 22 follows straight after the text buttons' 0 to 21, so the handler
					// sees 23 distinct values from this screen.
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new FloraLauraGUIButtonMessage(22, x, y, z));
					FloraLauraGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		// Stored under the key "button:imagebutton_hidden", following the same naming as the text
		// buttons, so it can be looked up by name in the shared map.
		guistate.put("button:imagebutton_hidden", imagebutton_hidden);
		this.m_142416_(imagebutton_hidden);
	}
}
