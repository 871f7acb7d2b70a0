// Stand-in for net.minecraft.client.Minecraft: the client singleton (level, player, screen, options, game renderer, font) and the client's share of each tick.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft implements Executor {
	private static Minecraft instance;

	/** options */
	public final Options f_91066_ = new Options();
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer(this);
	/** font */
	public final Font f_91062_ = new Font();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** window */
	private final com.mojang.blaze3d.platform.Window f_90990_ = new com.mojang.blaze3d.platform.Window();
	/** The client ticks run so far. */
	private long ticks;
	/** The GuiGraphics of the last frame drawn by the client tick (what the screen drew). */
	private GuiGraphics lastFrame;
	/** Work handed to the client thread, run at the start of the next client tick. */
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	protected Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	/** setScreen: the old screen is removed, the new one is added and initialised with the window size. */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_274333_();
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
		}
	}

	/** execute: the task runs on the client thread, at the next client tick. */
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** tick: queued tasks run, the open screen ticks, particles tick, then one frame of the screen is drawn (into nothing). */
	public void m_91398_() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		++this.ticks;
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		this.f_91061_.m_107388_();
		this.lastFrame = this.renderFrame();
	}

	/**
	 * One frame (host helper): the in-game GUI first (Forge's RenderGuiEvent.Pre and .Post are posted, so overlays draw into the
	 * frame; only while a level and player exist), then the open screen on top. Returns the GuiGraphics with what was drawn.
	 */
	public GuiGraphics renderFrame() {
		GuiGraphics g = new GuiGraphics();
		if (this.f_91073_ != null && this.f_91074_ != null) {
			if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Pre(this.f_90990_, g, 0.0F)))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGuiEvent.Post(this.f_90990_, g, 0.0F));
		}
		Screen screen = this.f_91080_;
		if (screen != null)
			screen.m_88315_(g, 0, 0, 0.0F);
		return g;
	}

	/** What the last client tick's frame drew (host helper), or null. */
	public GuiGraphics lastFrame() {
		return lastFrame;
	}

	public long ticks() {
		return ticks;
	}

	// ---- keyboard, as the keyboard handler delivers it ----

	/**
	 * Host helper: a key press and release (GLFW key code). With a screen open the screen gets keyPressed
	 * (and keyReleased); with none, every key mapping bound to the key is set down, clicked, then released.
	 */
	public void pressKey(int keyCode) {
		if (this.f_91080_ != null) {
			Screen screen = this.f_91080_;
			screen.m_7933_(keyCode, 0, 0);
			if (this.f_91080_ == screen)
				screen.m_7920_(keyCode, 0, 0);
		} else {
			KeyMapping.set(keyCode, true);
			KeyMapping.click(keyCode);
			KeyMapping.set(keyCode, false);
		}
	}

	/** Host helper: forget the world (a new world starts): no screen, level or player, no post effect, no pending clicks. */
	public void reset() {
		this.f_91080_ = null;
		this.f_91073_ = null;
		this.f_91074_ = null;
		this.f_91063_.m_109086_();
		this.f_91061_.clear();
		KeyMapping.m_90867_();
		this.lastFrame = null;
	}

	/** Host hook: run when the client player closes its container (LocalPlayer.closeContainer); the host closes the server's menu. */
	public Consumer<LocalPlayer> containerCloseSender = p -> {
	};
}
