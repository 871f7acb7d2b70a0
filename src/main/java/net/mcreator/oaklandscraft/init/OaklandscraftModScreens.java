/*
 * Links each menu type from OaklandscraftModMenus to the client screen class that draws it, once
 * client setup has begun. The class annotation subscribes the static handler to the mod event bus,
 * and only on the client, so a dedicated server never loads these screen classes. Each menu is
 * read through get(), so the menu registry must already be filled when this runs; the client setup
 * event follows registration in the Forge lifecycle, and the code relies on that order. No state
 * is kept here: every pairing is handed to MenuScreens inside a single queued task.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.client.gui.ConsoleScreen;
import net.mcreator.oaklandscraft.client.gui.DPTestingScreen;
import net.mcreator.oaklandscraft.client.gui.DPVariablesGUIScreen;
import net.mcreator.oaklandscraft.client.gui.DeveloperPanelMainScreen;
import net.mcreator.oaklandscraft.client.gui.DonationGUIScreen;
import net.mcreator.oaklandscraft.client.gui.EasterEggsGUIScreen;
import net.mcreator.oaklandscraft.client.gui.EventsGUIScreen;
import net.mcreator.oaklandscraft.client.gui.FloraLauraGUIScreen;
import net.mcreator.oaklandscraft.client.gui.HofferGUIScreen;
import net.mcreator.oaklandscraft.client.gui.JerrysJunkGUIScreen;
import net.mcreator.oaklandscraft.client.gui.LargeCrateGUIScreen;
import net.mcreator.oaklandscraft.client.gui.MediumCrateGUIScreen;
import net.mcreator.oaklandscraft.client.gui.MiniCrateGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OakDepotGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaAdminStuffGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaBanGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaGamemodeScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaGiveItemGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaKickGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaMoneyGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaPage2Screen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaTimeGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaWarningGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandiaWeatherGUIScreen;
import net.mcreator.oaklandscraft.client.gui.OaklandsAdminStuffPagePresetScreen;
import net.mcreator.oaklandscraft.client.gui.PlayerMenuScreen;
import net.mcreator.oaklandscraft.client.gui.PlayersMenuScreen;
import net.mcreator.oaklandscraft.client.gui.ResourceHubInterfaceScreen;
import net.mcreator.oaklandscraft.client.gui.ScrapCollectorInterfaceScreen;
import net.mcreator.oaklandscraft.client.gui.SkibidiGUIScreen;
import net.mcreator.oaklandscraft.client.gui.SkinChangerGUIScreen;
import net.mcreator.oaklandscraft.client.gui.SmallCrateGUIScreen;
import net.mcreator.oaklandscraft.client.gui.StorageDrawerGUIScreen;
import net.mcreator.oaklandscraft.client.gui.SummonGUIScreen;
import net.mcreator.oaklandscraft.client.gui.VariablesGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event; on the default game
 * bus this handler would never fire. Dist.CLIENT keeps the class from loading on a dedicated
 * server, where client screen classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaklandscraftModScreens {
	/**
	 * Called once by the mod loader; the parameter type alone decides which event reaches this
	 * method.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched in parallel across mods, so enqueueWork defers the
		// pairings to the main thread, where nothing else touches the shared MenuScreens table at
		// the same time.
		event.enqueueWork(() -> {
			// Each line pairs one menu type with a screen constructor reference; when that menu
			// opens, the client builds the matching screen from it, and a menu missing from this
			// list has no screen to show.
			MenuScreens.m_96206_(OaklandscraftModMenus.RESOURCE_HUB_INTERFACE.get(), ResourceHubInterfaceScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.SMALL_CRATE_GUI.get(), SmallCrateGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.MEDIUM_CRATE_GUI.get(), MediumCrateGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.LARGE_CRATE_GUI.get(), LargeCrateGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.MINI_CRATE_GUI.get(), MiniCrateGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.STORAGE_DRAWER_GUI.get(), StorageDrawerGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.HOFFER_GUI.get(), HofferGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.SKIBIDI_GUI.get(), SkibidiGUIScreen::new);
			// The order of these lines carries no meaning, because every call stands alone, so a
			// new entry can go anywhere inside the task.
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA.get(), OaklandiaScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_KICK_GUI.get(), OaklandiaKickGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_WEATHER_GUI.get(), OaklandiaWeatherGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_GAMEMODE.get(), OaklandiaGamemodeScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_GIVE_ITEM_GUI.get(), OaklandiaGiveItemGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_BAN_GUI.get(), OaklandiaBanGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_MONEY_GUI.get(), OaklandiaMoneyGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_TIME_GUI.get(), OaklandiaTimeGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.EASTER_EGGS_GUI.get(), EasterEggsGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.SUMMON_GUI.get(), SummonGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.EVENTS_GUI.get(), EventsGUIScreen::new);
			// A constructor reference must fit the screen factory shape of menu, player inventory
			// and title. Each screen class therefore needs a constructor taking those three
			// values.
			MenuScreens.m_96206_(OaklandscraftModMenus.CONSOLE.get(), ConsoleScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.DONATION_GUI.get(), DonationGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_ADMIN_STUFF_GUI.get(), OaklandiaAdminStuffGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDS_ADMIN_STUFF_PAGE_PRESET.get(), OaklandsAdminStuffPagePresetScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.SKIN_CHANGER_GUI.get(), SkinChangerGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_WARNING_GUI.get(), OaklandiaWarningGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.PLAYER_MENU.get(), PlayerMenuScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.PLAYERS_MENU.get(), PlayersMenuScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.SCRAP_COLLECTOR_INTERFACE.get(), ScrapCollectorInterfaceScreen::new);
			// Pages of one admin panel still need one pairing each, since every page is its own
			// menu type with its own screen class.
			MenuScreens.m_96206_(OaklandscraftModMenus.OAKLANDIA_PAGE_2.get(), OaklandiaPage2Screen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.VARIABLES_GUI.get(), VariablesGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.DEVELOPER_PANEL_MAIN.get(), DeveloperPanelMainScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.DP_TESTING.get(), DPTestingScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.DP_VARIABLES_GUI.get(), DPVariablesGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.OAK_DEPOT_GUI.get(), OakDepotGUIScreen::new);
			MenuScreens.m_96206_(OaklandscraftModMenus.FLORA_LAURA_GUI.get(), FloraLauraGUIScreen::new);
			// Any menu later added to OaklandscraftModMenus needs its line inside this lambda, not
			// after it, so that it also runs on the main thread.
			MenuScreens.m_96206_(OaklandscraftModMenus.JERRYS_JUNK_GUI.get(), JerrysJunkGUIScreen::new);
		});
	}
}
