// Stand-in for net.minecraft.client.gui.screens.MenuScreens: keeps the MenuType -> screen constructor table and opens screens for menus.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		ScreenConstructor<?, ?> old = SCREENS.put(type, factory);
		if (old != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** Whether a screen is registered for the menu type (host helper). */
	public static boolean has(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/**
	 * Host entry point: builds the screen registered for the type around the (already created client) menu,
	 * sets the client player's containerMenu and shows the screen. Returns the screen, or null when none is registered.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory == null)
			return null;
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_ == null ? null : mc.f_91074_.m_150109_();
		Screen screen = (Screen) factory.m_96214_(menu, inventory, title);
		if (mc.f_91074_ != null)
			mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
