/*
 * Drives the mod's shop, container and overlay screens end to end. A block is placed and used, or
 * a menu is opened through NetworkHooks. The test then works the client screen by pressing
 * buttons, typing or pressing escape, and checks server state for money, inventory, slot contents
 * and chat messages. Slot clicks go through put, which always stages the stack in inventory slot 1
 * before picking it up, and slots are read back as copies. Shop tests set an exact balance and
 * expect 0 after the last listed button, so the prices and the starting sum must stay in step.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.client.gui.*;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.init.OaklandscraftModMobEffects;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.mcreator.oaklandscraft.world.inventory.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.lwjgl.glfw.GLFW;

import standin.Host;

class ShopsAndContainersTest {
	/**
	 * The one spot where every block-based test places and uses its block, and the position
	 * written into the extra data of opened menus.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * Button ids pressed per shop when the player cannot pay; they match, id for id, the buttons
	 * bought in the three shop tests.
	 */
	static final int[] OAK = {0, 1, 2, 3, 4, 5, 6, 7, 8, 10}, FLORA = {1, 8, 18, 19, 20, 21}, JERRY = {3};

	private static Screen screen() {
		return Host.client().f_91080_;
	}

	/**
	 * Replaces whatever is at P with the block and uses it, then returns the screen the client
	 * shows, which is null if nothing opened.
	 */
	private static Screen openBlock(ServerPlayer p, Block block) {
		Play.place(P, block);
		Play.useOn(p, P);
		return screen();
	}

	// As the mod's openers do: the menu on the server, the screen on the client.
	private static Screen openMenu(ServerPlayer p, IContainerFactory<?> menu) {
		// The provider builds the menu from a fresh buffer holding only P, which the menu factory
		// reads as its extra data, and openScreen is given P for the client side as well.
		Host.server(() -> NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("GUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(P));
			}
		}, P));
		return screen();
	}

	private static void press(int id) {
		// Button ids are indices into the screen's Button widgets in the order they are listed,
		// not labels.
		screen().click(screen().widgets(Button.class).get(id));
	}

	private static void close() {
		screen().press(GLFW.GLFW_KEY_ESCAPE);
		// Escape must close the screen fully, and a screen that stays open fails here.
		assertNull(screen());
	}

	// The player takes the stack from inventory slot 1 and clicks it into the menu's slot.
	private static void put(ServerPlayer p, int slot, ItemStack stack) {
		Host.server(() -> {
			AbstractContainerMenu m = p.f_36096_;
			// Overwrites whatever inventory slot 1 held before.
			p.m_150109_().m_6836_(1, stack);
			// Index size() - 8 is taken as the menu slot for inventory slot 1, which holds only if
			// the menu's last nine slots are the hotbar in order; the second click drops the
			// carried stack into the target slot.
			m.m_150399_(m.f_38839_.size() - 8, 0, ClickType.PICKUP, p);
			m.m_150399_(slot, 0, ClickType.PICKUP, p);
		});
	}

	private static ItemStack slot(ServerPlayer p, int slot) {
		// Returns a copy so that later changes to the menu cannot alter the stack the test checks.
		return Host.server(() -> p.f_36096_.m_38853_(slot).m_7993_().m_41777_());
	}

	private static boolean told(ServerPlayer p, String text) {
		// Matches any recorded message whose text contains the given string, not only an exact
		// match.
		return Host.server(() -> p.messages.stream().anyMatch(c -> c.getString().contains(text)));
	}

	private static String inventory(ServerPlayer p) {
		// Joins every slot's stack with ';' separators, so comparing two snapshots catches any
		// slot whose item or count changed.
		return Host.server(() -> {
			StringBuilder b = new StringBuilder();
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				b.append(p.m_150109_().m_8020_(i)).append(';');
			return b.toString();
		});
	}

	// {button id, price, item} triples: each press takes the price and gives one item.
	private static void buys(ServerPlayer p, Object... idPriceItem) {
		// Steps three entries at a time, and each press must lower money by exactly the price and
		// leave exactly one of the item. So the same item bought twice in one call would fail the
		// second count check.
		for (int i = 0; i < idPriceItem.length; i += 3) {
			double before = Play.money(p);
			press((int) idPriceItem[i]);
			// The price is cast to int, so prices must be passed as Integer values.
			assertEquals(before - (int) idPriceItem[i + 1], Play.money(p), "button " + idPriceItem[i]);
			assertEquals(1, Play.count(p, ((ItemLike) idPriceItem[i + 2]).m_5456_()), "button " + idPriceItem[i]);
		}
	}

	@Test
	void oakDepotButtonsBuyTheirBoxes() {
		ServerPlayer p = Play.world();
		// 144289 is the sum of the ten prices below: 360 + 960 + 5000 + 5000 + 21000 + 21000 +
		// 44000 + 44000 + 2525 + 444, so the last purchase leaves exactly 0.
		Play.setMoney(p, 144289);
		assertInstanceOf(OakDepotGUIScreen.class, openBlock(p, OaklandscraftModBlocks.OAK_DEPOT.get()));
		buys(p, 0, 360, OaklandscraftModBlocks.RUSTY_AXE_BOX.get(), 1, 960, OaklandscraftModBlocks.RUSTY_PICKAXE_BOX.get(), 2, 5000, OaklandscraftModBlocks.STEEL_AXE_BOX.get(), 3, 5000,
				OaklandscraftModBlocks.STEEL_PICKAXE_BOX.get(), 4, 21000, OaklandscraftModBlocks.REFINED_AXE_BOX.get(), 5, 21000, OaklandscraftModBlocks.REFINED_PICKAXE_BOX.get(), 6, 44000,
				OaklandscraftModBlocks.REINFORCED_PICKAXE_BOX.get(), 7, 44000, OaklandscraftModBlocks.REINFORCED_AXE_BOX.get(), 8, 2525, Blocks.f_50131_, 10, 444, OaklandscraftModItems.CHEESE_BOX.get());
		assertEquals(0, Play.money(p));
	}

	@Test
	void floraLauraButtonsBuyTheirFlowersAndPots() {
		ServerPlayer p = Play.world();
		// 16005 = 375 + 4000 + 375 + 15 + 10760 + 480, so the six purchases end at 0.
		Play.setMoney(p, 16005);
		assertInstanceOf(FloraLauraGUIScreen.class, openMenu(p, FloraLauraGUIMenu::new));
		buys(p, 1, 375, OaklandscraftModBlocks.BLUE_TULIP.get(), 8, 4000, OaklandscraftModItems.BLUE_TULIP_JAR.get(), 18, 375, Blocks.f_50120_, 19, 15, Items.f_42460_, 20,
				10760, Blocks.f_50715_, 21, 480, Blocks.f_271197_);
		assertEquals(0, Play.money(p));
	}

	@Test
	void jerrysJunkSellsTheStorageDrawer() {
		ServerPlayer p = Play.world();
		Play.setMoney(p, 26800);
		assertInstanceOf(JerrysJunkGUIScreen.class, openMenu(p, JerrysJunkGUIMenu::new));
		buys(p, 3, 26800, OaklandscraftModBlocks.STORAGE_DRAWER.get());
		assertEquals(0, Play.money(p));
	}

	@Test
	void shopButtonsDoNothingWithoutTheMoney() {
		ServerPlayer p = Play.world();
		// 14 is below the cheapest listed price, 15, so every press in all three shops must be
		// refused.
		Play.setMoney(p, 14);
		String had = inventory(p);
		openBlock(p, OaklandscraftModBlocks.OAK_DEPOT.get());
		for (int id : OAK)
			press(id);
		openMenu(p, FloraLauraGUIMenu::new);
		for (int id : FLORA)
			press(id);
		openMenu(p, JerrysJunkGUIMenu::new);
		for (int id : JERRY)
			press(id);
		assertEquals(14, Play.money(p));
		// The snapshot must match the one taken before any shop opened, slot by slot.
		assertEquals(had, inventory(p));
	}

	@Test
	void resourceHubSellsWhatItBuysAndGivesBackTheRest() {
		ServerPlayer p = Play.world();
		assertInstanceOf(ResourceHubInterfaceScreen.class, openBlock(p, OaklandscraftModBlocks.RESOURCE_HUB.get()));
		// Five Blocks.f_50652_ must sell for 180 in total within five ticks, 36 each, and leave
		// the slot empty.
		put(p, 0, new ItemStack(Blocks.f_50652_, 5));
		Host.tick(5);
		assertEquals(180, Play.money(p));
		assertTrue(slot(p, 0).m_41619_());
		// Blocks.f_50493_ earns nothing and stays in the slot; closing the screen hands it back to
		// the inventory.
		put(p, 0, new ItemStack(Blocks.f_50493_));
		Host.tick(5);
		assertEquals(180, Play.money(p));
		close();
		assertEquals(1, Play.count(p, Blocks.f_50493_.m_5456_()));
	}

	@Test
	void scrapCollectorPaysScrapForEachPieceWhileOpen() {
		ServerPlayer p = Play.world();
		assertInstanceOf(ScrapCollectorInterfaceScreen.class, openBlock(p, OaklandscraftModBlocks.SCRAP_COLLECTOR.get()));
		// Two pieces must pay 250 scrap within five ticks, read from the player variables on the
		// server.
		put(p, 0, new ItemStack(OaklandscraftModItems.RUSTY_GEAR.get(), 2));
		Host.tick(5);
		assertEquals(250, Host.server(() -> Play.vars(p).scrap));
		assertTrue(slot(p, 0).m_41619_());
	}

	@Test
	void skinChangerPreviewsSkinsAndItsButtonsGrantThem() {
		ServerPlayer p = Play.world();
		assertInstanceOf(SkinChangerGUIScreen.class, openBlock(p, OaklandscraftModBlocks.SKIN_CHANGER.get()));
		put(p, 0, new ItemStack(OaklandscraftModItems.GLEAM_HARVESTER.get()));
		// Putting the item in slot 0 shows its skin in slot 1 at once, with no tick in between.
		assertEquals(OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get(), slot(p, 1).m_41720_());
		// Clicking the preview slot must leave the carried stack, m_142621_, empty.
		Host.server(() -> p.f_36096_.m_150399_(1, 0, ClickType.PICKUP, p));
		assertTrue(Host.server(() -> p.f_36096_.m_142621_().m_41619_()), "a preview cannot be taken");
		// Button 0 swaps the item in slot 0 for the skin and leaves both slots empty.
		press(0);
		assertEquals(1, Play.count(p, OaklandscraftModItems.GLEAM_HARVESTER_ELECTRIFIED_SKIN.get()));
		assertEquals(0, Play.count(p, OaklandscraftModItems.GLEAM_HARVESTER.get()));
		assertTrue(slot(p, 0).m_41619_() && slot(p, 1).m_41619_());
		put(p, 0, new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get()));
		assertEquals(OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get(), slot(p, 2).m_41720_());
		// Without the perfect_rank advancement, button 1 only sends the message and the axe stays
		// in slot 0.
		press(1);
		assertTrue(told(p, "Beat Jak miniboss"));
		assertEquals(OaklandscraftModItems.REINFORCED_AXE.get(), slot(p, 0).m_41720_());
		// Passes each criterion name from m_8219_ of the player's progress to m_135988_, after
		// which the second press of button 1 gives the skin.
		Host.server(() -> {
			Advancement adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("oaklandscraft:perfect_rank"));
			for (String c : p.m_8960_().m_135996_(adv).m_8219_())
				p.m_8960_().m_135988_(adv, c);
		});
		press(1);
		assertEquals(1, Play.count(p, OaklandscraftModItems.REINFORCED_AXE_SKIN_PERFECT_ORDER.get()));
		assertTrue(slot(p, 0).m_41619_());
	}

	/**
	 * Opens a container, puts five Blocks.f_50652_ into its slot 0 and closes it, expecting none
	 * back in the inventory. It then reopens and expects all five still in slot 0. The open
	 * runnable must reach the same storage both times, either the same held item or the same block
	 * at P.
	 */
	private static void keeps(ServerPlayer p, Runnable open, Class<?> screen) {
		Item cobble = Blocks.f_50652_.m_5456_();
		open.run();
		assertInstanceOf(screen, screen());
		put(p, 0, new ItemStack(cobble, 5));
		close();
		assertEquals(0, Play.count(p, cobble), screen.getSimpleName());
		open.run();
		assertEquals(5, slot(p, 0).m_41613_(), screen.getSimpleName());
		close();
	}

	@Test
	void cratesDrawerAndHofferKeepWhatIsPutInThem() {
		ServerPlayer p = Play.world();
		Item[] crates = {OaklandscraftModItems.MINI_CRATE.get(), OaklandscraftModItems.SMALL_CRATE.get(), OaklandscraftModItems.MEDIUM_CRATE.get(), OaklandscraftModItems.LARGE_CRATE.get()};
		Class<?>[] screens = {MiniCrateGUIScreen.class, SmallCrateGUIScreen.class, MediumCrateGUIScreen.class, LargeCrateGUIScreen.class};
		// Each crate is held in turn and used from the hand, and the next hold replaces it.
		for (int i = 0; i < 4; i++) {
			Play.hold(p, crates[i]);
			keeps(p, () -> Play.use(p), screens[i]);
		}
		// Reopens the last crate held, the large one, to check that a crate put into slot 1 is
		// refused.
		Play.use(p);
		put(p, 1, new ItemStack(crates[0]));
		assertTrue(slot(p, 1).m_41619_(), "no crate in a crate");
		close();
		// Placing at P replaces the previous block, so each keeps run opens only its own block.
		Play.place(P, OaklandscraftModBlocks.STORAGE_DRAWER.get());
		keeps(p, () -> Play.useOn(p, P), StorageDrawerGUIScreen.class);
		Play.place(P, OaklandscraftModBlocks.HOFFER.get());
		keeps(p, () -> Play.useOn(p, P), HofferGUIScreen.class);
	}

	@Test
	void unknownDeviceOnTheResourceHubOpensTheConsoleWhichAnswersWhatIsTyped() {
		ServerPlayer p = Play.world();
		Play.place(P, OaklandscraftModBlocks.RESOURCE_HUB.get());
		// A second block, Blocks.f_50069_, goes at P.m_7494_() so the device can later be used on
		// something other than the hub.
		Play.place(P.m_7494_(), Blocks.f_50069_);
		Play.hold(p, OaklandscraftModItems.UNKNOWN_DEVICE.get());
		// The player's m_20260_ flag is set to true before the device is used.
		Host.server(() -> p.m_20260_(true));
		Play.useOn(p, P);
		assertTrue(told(p, "success.signal_detected"));
		// The console must open exactly 20 ticks after the use: nothing after 19 ticks, and the
		// screen after one more.
		Host.tick(19);
		assertNull(screen());
		Host.tick(1);
		ConsoleScreen console = assertInstanceOf(ConsoleScreen.class, screen());
		console.type(console.widgets(EditBox.class).get(0), "help");
		// Typing help must make the rendered frame contain the exact text "> No".
		assertTrue(console.renderFrame().texts.contains("> No"));
		close();
		// Used on the other block, the device sends the not-found message and no screen opens even
		// 25 ticks later.
		Play.useOn(p, P.m_7494_());
		assertTrue(told(p, "err.console.signal_notfound"));
		Host.tick(25);
		assertNull(screen());
	}

	@Test
	void guisNothingOpensStillWorkWhenOpened() {
		ServerPlayer p = Play.world();
		// The three arrays are parallel: the menu factory, the expected screen class and the label
		// key suffix share an index.
		IContainerFactory<?>[] menus = {EasterEggsGUIMenu::new, SkibidiGUIMenu::new, OaklandiaWarningGUIMenu::new, OaklandsAdminStuffPagePresetMenu::new};
		Class<?>[] screens = {EasterEggsGUIScreen.class, SkibidiGUIScreen.class, OaklandiaWarningGUIScreen.class, OaklandsAdminStuffPagePresetScreen.class};
		String[] labels = {"easter_eggs_gui.label_username", "skibidi_gui.label_skibidi", "oaklandia_warning_gui.label_warning", "oaklands_admin_stuff_page_preset.label_oaklandiav100"};
		for (int i = 0; i < 4; i++) {
			assertInstanceOf(screens[i], openMenu(p, menus[i]));
			String label = "gui.oaklandscraft." + labels[i];
			// The frame must contain the full key gui.oaklandscraft.<suffix> as one of its texts.
			assertTrue(screen().renderFrame().texts.contains(label), label);
			close();
		}
	}

	@Test
	void scrapOverlayShowsOnlyDuringAnAlienInvasion() {
		ServerPlayer p = Play.world();
		Host.server(() -> {
			Play.vars(p).scrap = 250;
			Play.vars(p).syncPlayerVariables(p);
		});
		// One tick lets the synced value reach the client and a frame be drawn.
		Host.tick(1);
		assertFalse(Host.client().lastFrame().texts.contains("250.0 \u00A78scrap"));
		Host.server(() -> {
			MapVariables.get(Host.level()).AlienInvasionActive = true;
			MapVariables.get(Host.level()).syncData(Host.level());
		});
		Host.tick(1);
		assertTrue(Host.client().lastFrame().texts.contains("250.0 \u00A78scrap"));
	}

	private static boolean radiationShown() {
		// The overlay counts as shown only when a blit in the last frame names exactly this
		// texture.
		return Host.client().lastFrame().blits.stream().anyMatch(r -> r.toString().equals("oaklandscraft:textures/screens/radiation_overlay.png"));
	}

	@Test
	void radiationOverlayShowsWhileThePlayerHasRadiation() {
		ServerPlayer p = Play.world();
		Host.tick(1);
		assertFalse(radiationShown());
		// The effect lasts 5 ticks, so the overlay is drawn on the next tick and is gone after ten
		// more.
		Host.server(() -> p.m_7292_(new MobEffectInstance(OaklandscraftModMobEffects.RADIATION.get(), 5)));
		Host.tick(1);
		assertTrue(radiationShown());
		Host.tick(10);
		assertFalse(radiationShown());
	}
}
