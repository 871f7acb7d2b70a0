/*
 * Drives the admin, donation and developer screens end to end from the client and checks what they
 * do on the server. Each test calls world() to get a developer player and a second player named
 * Bob. It then opens a panel by a key press or a menu provider, types into edit boxes and clicks
 * buttons looked up by key in the open menu class's static guistate map. Finally it checks
 * recorded commands, map variables, money, chat messages or the textures drawn in a rendered
 * frame. Because the helpers share the static dev and bob fields, world() must run first in every
 * test.
 */
package net.mcreator.oaklandscraft;

import static net.mcreator.oaklandscraft.init.OaklandscraftModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.oaklandscraft.client.gui.*;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.mcreator.oaklandscraft.world.inventory.DeveloperPanelMainMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkHooks;
import org.lwjgl.glfw.GLFW;

import standin.Host;

class AdminPanelTest {
	/**
	 * Set by world(). dev is the player that Play.world() returns, and bob joins after it, so both
	 * are replaced at the start of each test.
	 */
	private static ServerPlayer dev, bob;

	private static void world() {
		dev = Play.world();
		bob = Host.join("Bob");
	}

	private static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) Host.client().f_91080_;
	}

	/**
	 * Looks the key up in the public static guistate field of the class of the screen's m_6262_()
	 * object. get(null) works because the field is static. A missing widget fails with the key as
	 * the message, and reflection errors are rethrown as AssertionError so callers need no throws
	 * clause.
	 */
	@SuppressWarnings("unchecked")
	private static Object widget(String key) {
		try {
			Object w = ((Map<String, Object>) screen().m_6262_().getClass().getField("guistate").get(null)).get(key);
			assertNotNull(w, key);
			return w;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Each name is resolved against whichever screen is open at that moment. A click that opens
	 * another panel therefore makes the next name come from that panel's map.
	 */
	private static void click(String... buttons) {
		for (String b : buttons)
			screen().click((AbstractWidget) widget("button:" + b));
	}

	private static void type(String box, String text) {
		EditBox b = (EditBox) widget("text:" + box);
		// Emptying the box first means the new text replaces what an earlier step typed. The money
		// test retypes the amount box with 50, 200, 30 and lots and expects each value on its own.
		b.m_94144_("");
		screen().type(b, text);
	}

	// closes any screen, presses F6, then the given buttons
	private static void panel(String... buttons) {
		// screen().press would fail with nothing open, so Escape is pressed only while some screen
		// is shown.
		if (Host.client().f_91080_ != null)
			screen().press(GLFW.GLFW_KEY_ESCAPE);
		Host.press(OAKLANDIA_KEYBIND);
		assertInstanceOf(OaklandiaScreen.class, screen());
		click(buttons);
	}

	private static MapVariables map() {
		return Host.server(() -> MapVariables.get(Host.level()));
	}

	/**
	 * Skips players and keeps the level's iteration order, since tests compare entity types by
	 * position.
	 */
	private static List<EntityType<?>> spawned() {
		return Host.server(() -> {
			List<EntityType<?>> out = new ArrayList<>();
			for (Entity e : Host.level().m_8583_())
				if (!(e instanceof Player))
					out.add(e.m_6095_());
			return out;
		});
	}

	/**
	 * Uses a substring match, so a notice such as the meteorite summon message matches whatever
	 * coordinates follow it.
	 */
	private static boolean told(ServerPlayer p, String text) {
		return Host.server(() -> p.messages.stream().map(Component::getString).anyMatch(s -> s.contains(text)));
	}

	/**
	 * Counts the blits in one rendered frame whose texture ends with the suffix. Tests use the
	 * on.png and cross.png counts as the number of lit or crossed indicators.
	 */
	private static long count(String texture) {
		return screen().renderFrame().blits.stream().filter(r -> r.toString().endsWith(texture)).count();
	}

	@Test
	void everyPanelButtonOpensItsPanel() {
		world();
		// Each row pairs a main-panel button with the screen it should open; button_empty leads
		// back to the main panel itself.
		Object[][] main = {{"button_gamemode", OaklandiaGamemodeScreen.class}, {"button_give_item", OaklandiaGiveItemGUIScreen.class}, {"button_time", OaklandiaTimeGUIScreen.class},
				{"button_kick", OaklandiaKickGUIScreen.class}, {"button_ban", OaklandiaBanGUIScreen.class}, {"button_money", OaklandiaMoneyGUIScreen.class},
				{"button_events", EventsGUIScreen.class}, {"button_weather", OaklandiaWeatherGUIScreen.class}, {"button_empty", OaklandiaScreen.class}};
		for (Object[] b : main) {
			panel((String) b[0]);
			assertInstanceOf((Class<?>) b[1], screen(), (String) b[0]);
		}
		panel("button_give_item", "button_admin_items");
		assertInstanceOf(OaklandiaAdminStuffGUIScreen.class, screen());
		Object[][] page2 = {{"button_player", PlayerMenuScreen.class}, {"button_summon", SummonGUIScreen.class}, {"button_variables", VariablesGUIScreen.class},
				{"button_empty", OaklandiaScreen.class}};
		for (Object[] b : page2) {
			// Page 2 is reopened for every row because each click leaves it.
			panel("button_empty1");
			assertInstanceOf(OaklandiaPage2Screen.class, screen());
			click((String) b[0]);
			assertInstanceOf((Class<?>) b[1], screen(), (String) b[0]);
		}
	}

	@Test
	void gamemodeGiveKickAndBanActOnTheNamedPlayer() {
		world();
		panel("button_gamemode");
		type("name", "Bob");
		click("button_survival", "button_creative", "button_adventure", "button_spectator");
		panel("button_give_item");
		type("player", "Bob");
		type("item", "minecraft:diamond");
		type("amount", "3");
		click("button_give");
		panel("button_kick");
		type("name", "Bob");
		type("reason", "spam");
		click("button_kick");
		panel("button_ban");
		type("name", "Bob");
		// The ban panel's submit button is also keyed button_kick. With no reason typed, it yields
		// a plain ban Bob.
		click("button_kick");
		// Host.commands() records every command in order, so one list comparison checks both the
		// exact text and the order.
		assertEquals(List.of("gamemode survival Bob", "gamemode creative Bob", "gamemode adventure Bob", "gamemode spectator Bob", "give Bob minecraft:diamond 3",
				"kick Bob spam", "ban Bob"), Host.commands());
	}

	@Test
	void anEmptyNameBoxChangesNothing() {
		// Every action here runs with its player name box empty, including the money panel with an
		// amount of 50 and the page-2 teleport. None may run a command or change Bob's 10.
		world();
		Play.setMoney(bob, 10);
		panel("button_gamemode");
		click("button_survival");
		panel("button_kick");
		click("button_kick");
		panel("button_ban");
		type("reason", "spam");
		click("button_kick");
		panel("button_money");
		type("amount", "50");
		click("button_add", "button_set", "button_remove");
		panel("button_empty1", "button_player");
		click("button_tp");
		assertEquals(List.of(), Host.commands());
		assertEquals(10, Play.money(bob));
	}

	@Test
	void timeAndWeatherButtonsRunTheirCommandsAndAuroraToggles() {
		world();
		panel("button_time");
		click("button_day", "button_noon", "button_night", "button_midnight");
		panel("button_weather");
		click("button_clear", "button_rain", "button_thunder");
		assertEquals(List.of("time set day", "time set noon", "time set night", "time set midnight", "weather clear", "weather rain", "weather thunder"), Host.commands());
		// No aurora indicator is lit at first. One click lights one and sets Aurora, and a second
		// click clears it.
		assertEquals(0, count("on.png"));
		click("button_aurora");
		assertTrue(map().Aurora);
		assertEquals(1, count("on.png"));
		click("button_aurora");
		assertFalse(map().Aurora);
	}

	@Test
	void moneyIsAddedSetAndRemovedForTheNamedPlayerButNotForANonNumber() {
		world();
		Play.setMoney(bob, 10);
		panel("button_money");
		type("username", "Bob");
		type("amount", "50");
		// Worked sequence: 10 plus 50 gives 60, setting 200 gives 200, and removing 30 gives 170.
		click("button_add");
		assertEquals(60, Play.money(bob));
		type("amount", "200");
		click("button_set");
		assertEquals(200, Play.money(bob));
		type("amount", "30");
		click("button_remove");
		assertEquals(170, Play.money(bob));
		type("amount", "lots");
		// A non-numeric amount leaves 170 for all three buttons, and dev's own balance stays 0
		// throughout.
		click("button_add", "button_set", "button_remove");
		assertEquals(170, Play.money(bob));
		assertEquals(0, Play.money(dev));
	}

	@Test
	void eventButtonsToggleTheirOwnEvent() {
		world();
		panel("button_events");
		assertEquals(0, count("on.png"));
		// The flags are independent: turning on April Fools and Easter leaves christmas false.
		// With all three on, three on.png indicators are drawn.
		click("button_april_fools", "button_easter");
		assertTrue(map().AprilFools && map().EasterEvent && !map().christmas);
		click("button_christmas");
		assertTrue(map().christmas && map().EasterEvent);
		assertEquals(3, count("on.png"));
		click("button_april_fools", "button_easter", "button_christmas");
		assertFalse(map().AprilFools || map().EasterEvent || map().christmas);
	}

	@Test
	void pageTwoTeleportsSummonsAndShowsTheVariables() {
		world();
		panel("button_empty1", "button_player");
		type("username", "Bob");
		click("button_tp");
		assertEquals(List.of("tp Dev Bob"), Host.commands());
		panel("button_empty1", "button_summon");
		// The five spawn buttons must give five entities. Either of the first two may be a magma
		// or an electrified meteorite, so only the last three positions are fixed.
		click("button_spawn_meteorite", "button_spawn_meteorite1", "button_green_one", "button_the_world_destroyer", "button_lighting");
		List<EntityType<?>> s = spawned();
		assertEquals(5, s.size(), s.toString());
		for (int i = 0; i < 2; i++)
			assertTrue(s.get(i) == OaklandscraftModEntities.MAGMA_METEORITE.get() || s.get(i) == OaklandscraftModEntities.ELECTRIFIED_METEORITE.get());
		assertEquals(List.of(OaklandscraftModEntities.GREEN_METEORITE.get(), OaklandscraftModEntities.THE_WORLD_DESTROYER.get(), EntityType.f_20465_), s.subList(2, 5));
		assertTrue(told(dev, "Meteorite summoned at: "));
		// The values are changed on the server and synced. One tick then passes before the box is
		// read, which is when VariablesGUIMenu runs its tick procedure for a player who has it
		// open. The fun box shows the number as 42.0.
		Host.server(() -> {
			MapVariables.get(Host.level()).FunValue = 42;
			MapVariables.get(Host.level()).MysteriousButtonPressed = true;
			MapVariables.get(Host.level()).syncData(Host.level());
		});
		panel("button_empty1", "button_variables");
		Host.tick(1);
		assertEquals("42.0", ((EditBox) widget("text:fun")).m_94155_());
		List<String> lights = screen().renderFrame().blits.stream().map(Object::toString).filter(r -> r.endsWith("/on.png") || r.endsWith("/off.png")).toList();
		// After MysteriousButtonPressed was set true, the last on or off light drawn in the frame
		// must be on.
		assertTrue(lights.get(lights.size() - 1).endsWith("/on.png"), lights.toString());
	}

	@Test
	void adminItemsPageHandsOverEachItem() {
		world();
		panel("button_give_item", "button_admin_items");
		// Each image button key is paired with the item it must hand over. Block entries use the
		// block's m_5456_() item, and every click must leave exactly one of that item with dev.
		Object[][] items = {{"imagebutton_admin_axe", OaklandscraftModItems.ADMIN_AXE.get()}, {"imagebutton_admin_pickaxe", OaklandscraftModItems.ADMIN_PICKAXE.get()},
				{"imagebutton_admin_log_side", OaklandscraftModBlocks.ADMIN_LOG.get().m_5456_()}, {"imagebutton_hoofermask", OaklandscraftModItems.HOOFERS_MASK_HELMET.get()},
				{"imagebutton_cross", OaklandscraftModItems.UNCERTAIN_PROJECTILE_SHOOTER.get()}, {"imagebutton_cross1", OaklandscraftModItems.DEVELOPER_GRABBER.get()},
				{"imagebutton_cross2", OaklandscraftModBlocks.ADMIN_NUKE.get().m_5456_()}, {"imagebutton_unknowndeviceoff", OaklandscraftModItems.UNKNOWN_DEVICE.get()},
				{"imagebutton_jar", OaklandscraftModItems.FRAGILE_ITEM.get()}};
		for (Object[] b : items) {
			click((String) b[0]);
			assertEquals(1, Play.count(dev, (Item) b[1]), (String) b[0]);
		}
	}

	@Test
	void donatingMovesMoneyToTheNamedPlayerAndTellsThem() {
		world();
		// Worked case: dev starts with 100, sends 40 to Bob and is left with 60.
		Play.setMoney(dev, 100);
		Host.press(DONATE_KEYBIND);
		assertInstanceOf(DonationGUIScreen.class, screen());
		type("username", "Bob");
		type("amount", "40");
		click("button_donate");
		assertEquals(60, Play.money(dev));
		assertEquals(40, Play.money(bob));
		assertTrue(told(bob, "Dev has sent you 40"));
		assertFalse(told(dev, "Player doesn't exist!"));
		// A word, an amount above the 60 left and a negative amount must all be refused without
		// moving any money.
		for (String amount : new String[]{"forty", "61", "-5"}) {
			type("amount", amount);
			click("button_donate");
		}
		assertEquals(60, Play.money(dev));
		assertEquals(40, Play.money(bob));
		assertTrue(told(dev, "Not enough money!"));
		// In these checks, setting Bob's DisableDonations to false blocks donations, and setting
		// it back to true lets them through again.
		Host.server(() -> Play.vars(bob).DisableDonations = false);
		type("amount", "10");
		click("button_donate");
		assertEquals(60, Play.money(dev));
		assertTrue(told(dev, "Player disabled donations!"));
		Host.server(() -> Play.vars(bob).DisableDonations = true);
		Play.setMoney(dev, 10000);
		type("amount", "10000");
		click("button_donate");
		// A donation of 10000 marks philanthropist done for the sender only.
		assertTrue(Play.done(dev, "philanthropist"));
		assertFalse(Play.done(bob, "philanthropist"));
	}

	@Test
	void donationTogglesFlipTheirFlagsAndTheCrossesFollow() {
		world();
		Host.press(DONATE_KEYBIND);
		// The cross count tracks the flags set to false: 1 after the chat icon, 2 after the
		// dollar, and 0 once both are true again.
		assertEquals(0, count("cross.png"));
		click("imagebutton_chaticon");
		assertFalse(Host.server(() -> Play.vars(dev).DisabledDonationNotifications));
		assertEquals(1, count("cross.png"));
		click("imagebutton_dollar");
		assertFalse(Host.server(() -> Play.vars(dev).DisableDonations));
		assertEquals(2, count("cross.png"));
		click("imagebutton_chaticon", "imagebutton_dollar");
		assertTrue(Host.server(() -> Play.vars(dev).DisabledDonationNotifications && Play.vars(dev).DisableDonations));
		assertEquals(0, count("cross.png"));
	}

	@Test
	void playersMenuShowsTheNamedPlayersCash() {
		world();
		Play.setMoney(bob, 321);
		Host.press(PLAYERS_MENU_KEYBIND);
		assertInstanceOf(PlayersMenuScreen.class, screen());
		type("username", "Bob");
		// The cash box is read after one tick and shows 321 as 321.0.
		Host.tick(1);
		assertEquals("321.0", ((EditBox) widget("text:cash")).m_94155_());
	}

	@Test
	void boxOpeningPreventerKeyFlipsTheFlagAndSaysOnOrOff() {
		world();
		Host.press(PREVENT_BOX_OPENNING);
		// The first press sets BoxOpenningPreventer to false and reports ON; the second sets it to
		// true and reports OFF.
		assertFalse(Host.server(() -> Play.vars(dev).BoxOpenningPreventer));
		assertTrue(told(dev, "Box opening preventer: \u00A7aON"));
		Host.press(PREVENT_BOX_OPENNING);
		assertTrue(Host.server(() -> Play.vars(dev).BoxOpenningPreventer));
		assertTrue(told(dev, "Box opening preventer: \u00A7cOFF"));
	}

	private static void openDeveloperPanel() {
		if (Host.client().f_91080_ != null)
			screen().press(GLFW.GLFW_KEY_ESCAPE);
		// Opens the menu from the server with BlockPos.f_121853_ written into the buffer given to
		// DeveloperPanelMainMenu. The same position is passed to openScreen for the client side,
		// and the main screen must then be showing.
		Host.server(() -> NetworkHooks.openScreen(dev, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("DeveloperPanelMain");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new DeveloperPanelMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_));
		assertInstanceOf(DeveloperPanelMainScreen.class, screen());
	}

	@Test
	void developerPanelOpensItsPanelsWhoseButtonsAct() {
		world();
		openDeveloperPanel();
		click("button_variables");
		assertInstanceOf(DPVariablesGUIScreen.class, screen());
		click("button_april_fools");
		assertTrue(map().AprilFools);
		openDeveloperPanel();
		click("button_testing");
		assertInstanceOf(DPTestingScreen.class, screen());
		// Exactly these two entities must appear, in this order, with Aurora on and dev's balance
		// at 1000000.
		click("button_smite", "button_start_aurora", "button_give_1_million", "button_spawn_magma_meteor");
		assertEquals(List.of(EntityType.f_20465_, OaklandscraftModEntities.MAGMA_METEORITE.get()), spawned());
		assertTrue(map().Aurora);
		assertEquals(1000000, Play.money(dev));
	}
}
