/*
 * Declares the mod's container menu types in a Forge deferred register under the "oaklandscraft"
 * namespace, with one static RegistryObject per screen kind: storage crates and drawers, shop
 * screens, admin, player and developer panels. Each entry pairs a lowercase path with a supplier
 * that wraps a menu constructor in IForgeMenuType.create, so nothing is built when the class
 * loads. The suppliers run only after REGISTRY has been attached to the mod event bus and Forge
 * fires registration. After that, each field's get() yields the MenuType that opening code and
 * client screen binding use to refer to the same menu.
 */
package net.mcreator.oaklandscraft.init;

import net.mcreator.oaklandscraft.world.inventory.ConsoleMenu;
import net.mcreator.oaklandscraft.world.inventory.DPTestingMenu;
import net.mcreator.oaklandscraft.world.inventory.DPVariablesGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.DeveloperPanelMainMenu;
import net.mcreator.oaklandscraft.world.inventory.DonationGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.EasterEggsGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.EventsGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.FloraLauraGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.HofferGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.JerrysJunkGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.LargeCrateGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.MediumCrateGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.MiniCrateGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OakDepotGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaAdminStuffGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaBanGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaGamemodeMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaGiveItemGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaKickGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaMoneyGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaPage2Menu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaTimeGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaWarningGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandiaWeatherGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.OaklandsAdminStuffPagePresetMenu;
import net.mcreator.oaklandscraft.world.inventory.PlayerMenuMenu;
import net.mcreator.oaklandscraft.world.inventory.PlayersMenuMenu;
import net.mcreator.oaklandscraft.world.inventory.ResourceHubInterfaceMenu;
import net.mcreator.oaklandscraft.world.inventory.ScrapCollectorInterfaceMenu;
import net.mcreator.oaklandscraft.world.inventory.SkibidiGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.SkinChangerGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.SmallCrateGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.StorageDrawerGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.SummonGUIMenu;
import net.mcreator.oaklandscraft.world.inventory.VariablesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaklandscraftModMenus {
	/**
	 * The register is created with the menu-type registry key and the mod id, so every entry below
	 * becomes an id such as "oaklandscraft:small_crate_gui". Calling get() on any field before
	 * registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oaklandscraft");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so each referenced constructor must have that three-argument shape. On the client the buffer
	 * carries whatever the server wrote when it opened the menu, for example a block position.
	 */
	public static final RegistryObject<MenuType<ResourceHubInterfaceMenu>> RESOURCE_HUB_INTERFACE = REGISTRY.register("resource_hub_interface", () -> IForgeMenuType.create(ResourceHubInterfaceMenu::new));
	/**
	 * Paths must be unique within the register and may use only legal resource characters such as
	 * lowercase letters, digits and underscores. Registering "small_crate_gui" a second time makes
	 * DeferredRegister throw as soon as this class initialises rather than replace the first
	 * entry.
	 */
	public static final RegistryObject<MenuType<SmallCrateGUIMenu>> SMALL_CRATE_GUI = REGISTRY.register("small_crate_gui", () -> IForgeMenuType.create(SmallCrateGUIMenu::new));
	public static final RegistryObject<MenuType<MediumCrateGUIMenu>> MEDIUM_CRATE_GUI = REGISTRY.register("medium_crate_gui", () -> IForgeMenuType.create(MediumCrateGUIMenu::new));
	public static final RegistryObject<MenuType<LargeCrateGUIMenu>> LARGE_CRATE_GUI = REGISTRY.register("large_crate_gui", () -> IForgeMenuType.create(LargeCrateGUIMenu::new));
	public static final RegistryObject<MenuType<MiniCrateGUIMenu>> MINI_CRATE_GUI = REGISTRY.register("mini_crate_gui", () -> IForgeMenuType.create(MiniCrateGUIMenu::new));
	public static final RegistryObject<MenuType<StorageDrawerGUIMenu>> STORAGE_DRAWER_GUI = REGISTRY.register("storage_drawer_gui", () -> IForgeMenuType.create(StorageDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<HofferGUIMenu>> HOFFER_GUI = REGISTRY.register("hoffer_gui", () -> IForgeMenuType.create(HofferGUIMenu::new));
	public static final RegistryObject<MenuType<SkibidiGUIMenu>> SKIBIDI_GUI = REGISTRY.register("skibidi_gui", () -> IForgeMenuType.create(SkibidiGUIMenu::new));
	/**
	 * The constant name and the registry path are independent. Renaming the field changes nothing
	 * outside Java, but editing the string gives the menu a different id, and anything referring
	 * to the old id no longer resolves.
	 */
	public static final RegistryObject<MenuType<OaklandiaMenu>> OAKLANDIA = REGISTRY.register("oaklandia", () -> IForgeMenuType.create(OaklandiaMenu::new));
	public static final RegistryObject<MenuType<OaklandiaKickGUIMenu>> OAKLANDIA_KICK_GUI = REGISTRY.register("oaklandia_kick_gui", () -> IForgeMenuType.create(OaklandiaKickGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaWeatherGUIMenu>> OAKLANDIA_WEATHER_GUI = REGISTRY.register("oaklandia_weather_gui", () -> IForgeMenuType.create(OaklandiaWeatherGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaGamemodeMenu>> OAKLANDIA_GAMEMODE = REGISTRY.register("oaklandia_gamemode", () -> IForgeMenuType.create(OaklandiaGamemodeMenu::new));
	public static final RegistryObject<MenuType<OaklandiaGiveItemGUIMenu>> OAKLANDIA_GIVE_ITEM_GUI = REGISTRY.register("oaklandia_give_item_gui", () -> IForgeMenuType.create(OaklandiaGiveItemGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaBanGUIMenu>> OAKLANDIA_BAN_GUI = REGISTRY.register("oaklandia_ban_gui", () -> IForgeMenuType.create(OaklandiaBanGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaMoneyGUIMenu>> OAKLANDIA_MONEY_GUI = REGISTRY.register("oaklandia_money_gui", () -> IForgeMenuType.create(OaklandiaMoneyGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaTimeGUIMenu>> OAKLANDIA_TIME_GUI = REGISTRY.register("oaklandia_time_gui", () -> IForgeMenuType.create(OaklandiaTimeGUIMenu::new));
	public static final RegistryObject<MenuType<EasterEggsGUIMenu>> EASTER_EGGS_GUI = REGISTRY.register("easter_eggs_gui", () -> IForgeMenuType.create(EasterEggsGUIMenu::new));
	public static final RegistryObject<MenuType<SummonGUIMenu>> SUMMON_GUI = REGISTRY.register("summon_gui", () -> IForgeMenuType.create(SummonGUIMenu::new));
	public static final RegistryObject<MenuType<EventsGUIMenu>> EVENTS_GUI = REGISTRY.register("events_gui", () -> IForgeMenuType.create(EventsGUIMenu::new));
	/**
	 * Every entry follows the same pattern whatever the menu shows. Slots, buttons and behaviour
	 * live in the menu class; this line only binds that class's constructor to an id.
	 */
	public static final RegistryObject<MenuType<ConsoleMenu>> CONSOLE = REGISTRY.register("console", () -> IForgeMenuType.create(ConsoleMenu::new));
	public static final RegistryObject<MenuType<DonationGUIMenu>> DONATION_GUI = REGISTRY.register("donation_gui", () -> IForgeMenuType.create(DonationGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaAdminStuffGUIMenu>> OAKLANDIA_ADMIN_STUFF_GUI = REGISTRY.register("oaklandia_admin_stuff_gui", () -> IForgeMenuType.create(OaklandiaAdminStuffGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandsAdminStuffPagePresetMenu>> OAKLANDS_ADMIN_STUFF_PAGE_PRESET = REGISTRY.register("oaklands_admin_stuff_page_preset", () -> IForgeMenuType.create(OaklandsAdminStuffPagePresetMenu::new));
	public static final RegistryObject<MenuType<SkinChangerGUIMenu>> SKIN_CHANGER_GUI = REGISTRY.register("skin_changer_gui", () -> IForgeMenuType.create(SkinChangerGUIMenu::new));
	public static final RegistryObject<MenuType<OaklandiaWarningGUIMenu>> OAKLANDIA_WARNING_GUI = REGISTRY.register("oaklandia_warning_gui", () -> IForgeMenuType.create(OaklandiaWarningGUIMenu::new));
	/**
	 * PLAYER_MENU ("player_menu") and the next line's PLAYERS_MENU ("players_menu") are two
	 * distinct types backed by two different menu classes. Despite the near-identical names, a
	 * reference to one cannot stand in for the other.
	 */
	public static final RegistryObject<MenuType<PlayerMenuMenu>> PLAYER_MENU = REGISTRY.register("player_menu", () -> IForgeMenuType.create(PlayerMenuMenu::new));
	public static final RegistryObject<MenuType<PlayersMenuMenu>> PLAYERS_MENU = REGISTRY.register("players_menu", () -> IForgeMenuType.create(PlayersMenuMenu::new));
	public static final RegistryObject<MenuType<ScrapCollectorInterfaceMenu>> SCRAP_COLLECTOR_INTERFACE = REGISTRY.register("scrap_collector_interface", () -> IForgeMenuType.create(ScrapCollectorInterfaceMenu::new));
	public static final RegistryObject<MenuType<OaklandiaPage2Menu>> OAKLANDIA_PAGE_2 = REGISTRY.register("oaklandia_page_2", () -> IForgeMenuType.create(OaklandiaPage2Menu::new));
	public static final RegistryObject<MenuType<VariablesGUIMenu>> VARIABLES_GUI = REGISTRY.register("variables_gui", () -> IForgeMenuType.create(VariablesGUIMenu::new));
	/**
	 * Three developer panel entries follow. Like the rest, they are created lazily by their
	 * suppliers and cannot be opened until registration has completed.
	 */
	public static final RegistryObject<MenuType<DeveloperPanelMainMenu>> DEVELOPER_PANEL_MAIN = REGISTRY.register("developer_panel_main", () -> IForgeMenuType.create(DeveloperPanelMainMenu::new));
	public static final RegistryObject<MenuType<DPTestingMenu>> DP_TESTING = REGISTRY.register("dp_testing", () -> IForgeMenuType.create(DPTestingMenu::new));
	public static final RegistryObject<MenuType<DPVariablesGUIMenu>> DP_VARIABLES_GUI = REGISTRY.register("dp_variables_gui", () -> IForgeMenuType.create(DPVariablesGUIMenu::new));
	public static final RegistryObject<MenuType<OakDepotGUIMenu>> OAK_DEPOT_GUI = REGISTRY.register("oak_depot_gui", () -> IForgeMenuType.create(OakDepotGUIMenu::new));
	public static final RegistryObject<MenuType<FloraLauraGUIMenu>> FLORA_LAURA_GUI = REGISTRY.register("flora_laura_gui", () -> IForgeMenuType.create(FloraLauraGUIMenu::new));
	/**
	 * Declaration order has no bearing on the ids, which come only from the path strings. New
	 * menus can be appended at the end without changing the names of existing ones.
	 */
	public static final RegistryObject<MenuType<JerrysJunkGUIMenu>> JERRYS_JUNK_GUI = REGISTRY.register("jerrys_junk_gui", () -> IForgeMenuType.create(JerrysJunkGUIMenu::new));
}
