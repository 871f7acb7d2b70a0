/*
 * Client-side screen for an events panel: it draws a 176x166 panel, a title label, five buttons, a
 * checkbox, and three on/off indicators whose state comes from the April Fools, Easter and
 * Christmas status procedures. The constructor copies the world, position and player from the
 * menu. The init method builds the widgets at offsets from the panel's left and top corner and
 * records each one in the static guistate map shared with EventsGUIMenu. Clicking a working button
 * sends an EventsGUIButtonMessage to the server and also runs its handleButtonAction on the
 * client, with the same index and position.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.EventsGUIButtonMessage;
import net.mcreator.oaklandscraft.procedures.AprilFoolsStatusProviderProcedure;
import net.mcreator.oaklandscraft.procedures.ChristmasStatusProviderProcedure;
import net.mcreator.oaklandscraft.procedures.EasterStatusProviderProcedure;
import net.mcreator.oaklandscraft.procedures.ForceEventCheckboxCheckerProcedure;
import net.mcreator.oaklandscraft.world.inventory.EventsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EventsGUIScreen extends AbstractContainerScreen<EventsGUIMenu> {
	/**
	 * This is the same map object as EventsGUIMenu.guistate, so widgets stored here can be reached
	 * through the menu class; because it is static, every open instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = EventsGUIMenu.guistate;
	private final Level world;
	/**
	 * This block position is passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox ForceEvent;
	Button button_april_fools;
	Button button_easter;
	Button button_empty;
	Button button_empty1;
	Button button_christmas;

	public EventsGUIScreen(EventsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide by 166 high; every drawing and hit area below is an offset inside
		// this box, measured from its left and top corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/events_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict inequalities, so the tooltip shows only for x from left+187
		// to left+209 and y from top+35 to top+57. That is a 23 by 23 area over the checkbox
		// placed at left+186, top+34.
		if (mouseX > f_97735_ + 186 && mouseX < f_97735_ + 210 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.oaklandscraft.events_gui.tooltip_makes_it_so_that_events_cant_en"), mouseX, mouseY);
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
		// Each indicator first draws the off image, then draws the on image over the same 20x20
		// spot when its status procedure returns true. The status is read from the world again on
		// every frame, and the rows at top+34, +61 and +88 line up with the three event buttons.
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/off.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		if (AprilFoolsStatusProviderProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/on.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/off.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		if (EasterStatusProviderProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/on.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/off.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		if (ChristmasStatusProviderProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/on.png"), this.f_97735_ + 96, this.f_97736_ + 88, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; every other key goes to the parent handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.events_gui.label_oaklandiav100"), 6, 12, -1, false);
	}

	@Override
	public void m_7856_() {
		// This runs each time the screen is set up, so the widgets are rebuilt from the current
		// left and top offsets, and each guistate.put replaces the entry stored under the same
		// key.
		super.m_7856_();
		// The index sent in the message follows the button's place in creation order, counting the
		// two empty buttons: April Fools is 0, Easter is 1, the empty buttons are 2 and 3 with no
		// action, and Christmas is 4.
		button_april_fools = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.events_gui.button_april_fools"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new EventsGUIButtonMessage(0, x, y, z));
			EventsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_april_fools", button_april_fools);
		this.m_142416_(button_april_fools);
		button_easter = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.events_gui.button_easter"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new EventsGUIButtonMessage(1, x, y, z));
			EventsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_easter", button_easter);
		this.m_142416_(button_easter);
		// This click handler is empty, so the button sends no message and runs no action.
		button_empty = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.events_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.events_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_christmas = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.events_gui.button_christmas"), e -> {
			OaklandscraftMod.PACKET_HANDLER.sendToServer(new EventsGUIButtonMessage(4, x, y, z));
			EventsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_christmas", button_christmas);
		this.m_142416_(button_christmas);
		// The checkbox starts ticked or unticked according to ForceEventCheckboxCheckerProcedure
		// for this world, and the value is read only here. It sits 186 pixels from the left edge,
		// to the right of the 176-wide panel.
		ForceEvent = new Checkbox(this.f_97735_ + 186, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.oaklandscraft.events_gui.ForceEvent"), ForceEventCheckboxCheckerProcedure.execute(world));
		guistate.put("checkbox:ForceEvent", ForceEvent);
		this.m_142416_(ForceEvent);
	}
}
