// Stand-in for net.minecraft.client.gui.screens.Screen: a real widget container (init builds widgets, input routes to them); draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen extends AbstractContainerEventHandler implements Renderable {
	/** title */
	protected final Component f_96539_;
	/** children */
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	/** narratables */
	private final List<NarratableEntry> f_169368_ = new ArrayList<>();
	/** renderables */
	public final List<Renderable> f_169369_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** font */
	protected Font f_96547_;
	private boolean initialized;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(this.f_169369_))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == 258) {
			this.moveFocus((modifiers & 1) != 0 ? -1 : 1);
			return true;
		}
		return false;
	}

	/** Tab navigation: focus moves to the next (or previous) child in the order they were added. */
	private void moveFocus(int step) {
		List<? extends GuiEventListener> children = this.m_6702_();
		if (children.isEmpty())
			return;
		int i = children.indexOf(this.m_7222_());
		int next = i < 0 ? (step > 0 ? 0 : children.size() - 1) : Math.floorMod(i + step, children.size());
		this.m_7522_(children.get(next));
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	/** addWidget */
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		this.f_96540_.add(widget);
		this.f_169368_.add(widget);
		return widget;
	}

	/** clearWidgets */
	protected void m_169413_() {
		this.f_169369_.clear();
		this.f_96540_.clear();
		this.f_169368_.clear();
	}

	/** children */
	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	/** init(Minecraft, int, int): first time runs init(), later rebuilds the widgets. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		if (!this.initialized) {
			this.m_7856_();
		} else {
			this.m_267719_();
		}
		this.initialized = true;
	}

	/** rebuildWidgets */
	protected void m_232761_() {
		this.m_169413_();
		this.m_7522_(null);
		this.m_7856_();
	}

	/** repositionElements */
	protected void m_267719_() {
		this.m_232761_();
	}

	/** init() */
	protected void m_7856_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed */
	public void m_7861_() {
	}

	/** added */
	public void m_274333_() {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** resize */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		this.m_6575_(minecraft, width, height);
	}

	// ---- host helpers (tests act through these as a player would) ----

	/** Every widget of the given class, in the order they were added. */
	public <T> List<T> widgets(Class<T> type) {
		List<T> out = new ArrayList<>();
		for (GuiEventListener child : this.f_96540_)
			if (type.isInstance(child))
				out.add(type.cast(child));
		return out;
	}

	/** The first widget whose message text equals (or else contains) the given text, or null. */
	public AbstractWidget widget(String text) {
		for (AbstractWidget w : widgets(AbstractWidget.class))
			if (w.messageText().equals(text))
				return w;
		for (AbstractWidget w : widgets(AbstractWidget.class))
			if (w.messageText().contains(text))
				return w;
		return null;
	}

	/** Clicks the widget with the left button at its centre, through the screen's input routing. */
	public boolean click(AbstractWidget widget) {
		double x = widget.centerX(), y = widget.centerY();
		boolean[] handled = new boolean[1];
		standin.Host.input(() -> {
			handled[0] = this.m_6375_(x, y, 0);
			this.m_6348_(x, y, 0);
		});
		return handled[0];
	}

	/** Focuses the widget and types the text into it, one character at a time, through the screen. */
	public void type(GuiEventListener widget, String text) {
		this.m_7522_(widget);
		for (char c : text.toCharArray())
			this.m_5534_(c, 0);
	}

	/** Presses a key (GLFW key code) on this screen. */
	public boolean press(int keyCode) {
		return this.m_7933_(keyCode, 0, 0);
	}

	/** Draws one frame into a fresh GuiGraphics and returns it (its texts list holds what was drawn). */
	public GuiGraphics renderFrame() {
		GuiGraphics g = new GuiGraphics();
		this.m_88315_(g, 0, 0, 0.0F);
		return g;
	}
}
