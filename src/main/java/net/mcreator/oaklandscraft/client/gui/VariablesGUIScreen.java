/*
 * Client-side screen for a container menu that shows a text box, several buttons, an on/off
 * indicator and an image button placed outside the panel. The text box is registered for input
 * only. So this class draws it, ticks it and carries its text across resizes itself, and while the
 * box has focus it receives every key press except Escape. The indicator image is chosen on each
 * frame from a boolean computed from the world. Pressing the image button sends action 3 with the
 * block coordinates to the server and hands the same values to the local handler. Each widget is
 * stored in a static map shared with the menu.
 */
package net.mcreator.oaklandscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.VariablesGUIButtonMessage;
import net.mcreator.oaklandscraft.procedures.MB1Procedure;
import net.mcreator.oaklandscraft.world.inventory.VariablesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VariablesGUIScreen extends AbstractContainerScreen<VariablesGUIMenu> {
	/**
	 * Static and shared with the menu, so the entries written by one setup pass are overwritten by
	 * the next.
	 */
	private final static HashMap<String, Object> guistate = VariablesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox fun;
	Button button_empty;
	Button button_empty1;
	Button button_mysterious_button;
	ImageButton imagebutton_invisible;

	public VariablesGUIScreen(VariablesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the base class uses to centre the panel and which sizes the background
		// texture draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oaklandscraft:textures/screens/variables_gui.png");

	@Override
	public void m_88315_(GuiGraphics gg, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(gg);
		super.m_88315_(gg, mouseX, mouseY, partialTicks);
		// The text box was added for input only, so the base render does not draw it; drawing it
		// here, after the slots and before tooltips, keeps it on top of the panel.
		fun.m_88315_(gg, mouseX, mouseY, partialTicks);
		this.m_280072_(gg, mouseX, mouseY);
		// Hover area for the fun-value label, with strict bounds: with the left edge at 100,
		// mouseX from 107 to 129 shows the tooltip, while 106 and 130 do not.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			gg.m_280557_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.variables_gui.tooltip_value_is_randomized_each_time_a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics gg, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending, so transparent pixels in each image let the layers
		// below show; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		gg.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image goes over the ones before it. This one covers the full 176 x 166 area, and
		// on.png is drawn over off.png at the same 20 x 20 spot.
		gg.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/oaklandia_bg.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		gg.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/off.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		// Evaluated on every frame, so the indicator follows the world state without reopening the
		// screen, and when it is false only off.png stays visible.
		if (MB1Procedure.execute(world))
			gg.m_280163_(new ResourceLocation("oaklandscraft:textures/screens/on.png"), this.f_97735_ + 128, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is returned and the base class never sees the key,
		// so keys such as the inventory key type into the box instead of closing the screen.
		if (fun.m_93696_())
			return fun.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's per-tick state, such as cursor blinking, which would otherwise stand
		// still.
		fun.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Keep the text box contents across a resize
		String funValue = fun.m_94155_();
		// Resizing re-runs setup, which replaces the box with a new, empty one, so the saved text
		// has to be put back afterwards.
		super.m_6574_(minecraft, width, height);
		fun.m_94144_(funValue);
	}

	@Override
	protected void m_280003_(GuiGraphics gg, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and -1 is opaque white.
		gg.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.variables_gui.label_oaklandia_v100"), 6, 12, -1, false);
		gg.m_280614_(this.f_96547_, Component.m_237115_("gui.oaklandscraft.variables_gui.label_fun_value_120"), 6, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		fun = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.oaklandscraft.variables_gui.fun"));
		// Raises the length limit to 32767 characters, so long values are not cut off at the box's
		// default limit.
		fun.m_94199_(32767);
		guistate.put("text:fun", fun);
		// Added for input only, not as a renderable, which is why render and the tick method
		// handle it directly.
		this.m_7787_(fun);
		button_empty = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.variables_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.variables_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 142, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_mysterious_button = Button.m_253074_(Component.m_237115_("gui.oaklandscraft.variables_gui.button_mysterious_button"), e -> {

		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 114, 20).m_253136_();
		guistate.put("button:button_mysterious_button", button_mysterious_button);
		this.m_142416_(button_mysterious_button);
		// Placed 126 pixels left of the panel and 187 pixels down, which puts it outside the 176
		// by 166 panel; the 16 by 32 texture holds the normal look in its top half and the hovered
		// look 16 pixels lower.
		imagebutton_invisible = new ImageButton(this.f_97735_ - 126, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("oaklandscraft:textures/screens/atlas/imagebutton_invisible.png"), 16, 32, e -> {
					// Index 3 goes to the server and to the local handler together with the block
					// coordinates copied from the menu.
					OaklandscraftMod.PACKET_HANDLER.sendToServer(new VariablesGUIButtonMessage(3, x, y, z));
					VariablesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_invisible", imagebutton_invisible);
		this.m_142416_(imagebutton_invisible);
	}
}
