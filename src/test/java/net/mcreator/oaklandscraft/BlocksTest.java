/*
 * Checks the mod's blocks inside a server level. Tests place blocks through Play, use them or
 * start breaking them as a player, and advance ticks with Host. They then inspect the blocks left
 * behind, the player's items and money, map variables, chat, signal values, and the recorded
 * particles and explosions. Most tests work at the fixed position P, and each starts from a new
 * Play.world(), either directly or through placed().
 */
package net.mcreator.oaklandscraft;

import static net.mcreator.oaklandscraft.init.OaklandscraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.block.entity.GramophoneTileEntity;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.init.OaklandscraftModKeyMappings;
import net.mcreator.oaklandscraft.init.OaklandscraftModMobEffects;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/**
 * Covers the casts of table entries to RegistryObject<Block>.
 */
@SuppressWarnings("unchecked")
class BlocksTest {
	/**
	 * Shared spot for most placements; placing at P again replaces whatever block was there.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);

	private static ServerLevel level() {
		return Host.level();
	}

	private static boolean told(ServerPlayer p, String text) {
		return Host.server(() -> p.messages.stream().anyMatch(c -> c.getString().contains(text)));
	}

	private static int count(ServerPlayer p, Object... items) {
		int n = 0;
		// Entries may be registry suppliers or plain ItemLike values. Suppliers are unwrapped
		// first, then the counts of each item are summed, so any one of CHEESE_BOX's twelve
		// cheeses adds one.
		for (Object i : items)
			n += Play.count(p, ((ItemLike) (i instanceof Supplier<?> s ? s.get() : i)).m_5456_());
		return n;
	}

	private static ServerPlayer placed(Supplier<? extends Block> block) {
		ServerPlayer p = Play.world();
		Play.place(P, block.get());
		return p;
	}

	private static void hit(ServerPlayer p, BlockPos pos) {
		// Starts breaking the block through the player's f_8941_ on the server thread; tests use
		// it to trigger effects that fire when breaking begins.
		Host.server(() -> p.f_8941_.startDestroy(pos));
	}

	private static int signalBeside(BlockPos pos) {
		// Reads the level's m_277086_ value at pos.m_7494_(), which the sensor test compares with
		// the expected signal strength.
		return Host.server(() -> level().m_277086_(pos.m_7494_()));
	}

	@Test
	void buyableBlocksSellTheirGoodsOnlyForEnoughMoney() {
		ServerPlayer p = Play.world();
		// Each row is a block, its price, then the goods it sells.
		Object[][] shops = {{CHEESE_BUYABLE, 444, CHEESE_BOX}, {GRABBY_GRABBER_BUYABLE, 26000, GRABBY_GRABBER_BOX}, {LANTERN_BUYABLE, 320, LANTERN_BOX},
				{JUKEBOX_BUYABLE, 2525, Blocks.f_50131_}, {MUSIC_DISC_BOX_BUYABLE, 600, OaklandscraftModItems.CLAIR_DE_LUNE, OaklandscraftModItems.DISCO_ALLEY, OaklandscraftModItems.WAITING}};
		for (Object[] shop : shops) {
			Object[] goods = Arrays.copyOfRange(shop, 2, shop.length);
			int price = (int) shop[1];
			Play.place(P, ((RegistryObject<Block>) shop[0]).get());
			// One short of the price must change nothing: for the cheese shop, 443 stays 443 and
			// no box is given.
			Play.setMoney(p, price - 1);
			Play.useOn(p, P);
			assertEquals(price - 1, Play.money(p), "" + shop[0]);
			assertEquals(0, count(p, goods));
			// At the exact price the balance drops to 0 and one more good arrives. The disc box is
			// bought 20 times because its disc can be any of three, so only the summed count is
			// checked.
			for (int i = 1; i <= (shop[0] == MUSIC_DISC_BOX_BUYABLE ? 20 : 1); i++) {
				Play.setMoney(p, price);
				Play.useOn(p, P);
				assertEquals(0, Play.money(p));
				assertEquals(i, count(p, goods));
			}
		}
	}

	/**
	 * Each row is a box block followed by every item it may yield; opening it gives exactly one of
	 * them.
	 */
	private static final Object[][] BOXES = {{CHEESE_BOX, OaklandscraftModItems.RED_CHEESE, OaklandscraftModItems.CHEESE, OaklandscraftModItems.GREEN_CHEESE, OaklandscraftModItems.BLUE_CHEESE,
			OaklandscraftModItems.CYAN_CHEESE, OaklandscraftModItems.PURPLE_CHEESE, OaklandscraftModItems.RED_NEON_CHEESE, OaklandscraftModItems.NEON_CHEESE, OaklandscraftModItems.GREEN_NEON_CHEESE,
			OaklandscraftModItems.BLUE_NEON_CHEESE, OaklandscraftModItems.CYAN_NEON_CHEESE, OaklandscraftModItems.PURPLE_NEON_CHEESE}, {RUSTY_AXE_BOX, OaklandscraftModItems.RUSTY_AXE},
			{LANTERN_BOX, Blocks.f_50681_}, {GMM_CRATE, OaklandscraftModItems.KAWAI_KITSUNE}};

	@Test
	void boxesOpenIntoTheirLootAndTheCrateIntoAGramophone() {
		ServerPlayer p = Play.world();
		for (Object[] box : BOXES) {
			Object[] loot = Arrays.copyOfRange(box, 1, box.length);
			int had = count(p, loot);
			Play.place(P, ((RegistryObject<Block>) box[0]).get());
			Play.useOn(p, P);
			assertEquals(had + 1, count(p, loot), "" + box[0]);
			// Every box leaves air except GMM_CRATE, which becomes a gramophone. The block-entity
			// check after the loop relies on GMM_CRATE being the last row.
			assertEquals(box[0] == GMM_CRATE ? GRAMOPHONE.get() : Blocks.f_50016_, Play.blockAt(P));
		}
		assertInstanceOf(GramophoneTileEntity.class, Host.server(() -> level().m_7702_(P)));
	}

	@Test
	void boxesStayShutWhileThePreventerIsOn() {
		ServerPlayer p = Play.world();
		// One press turns the preventer on; every box then stays placed and yields nothing.
		Host.press(OaklandscraftModKeyMappings.PREVENT_BOX_OPENNING);
		for (Object[] box : BOXES) {
			Object[] loot = Arrays.copyOfRange(box, 1, box.length);
			int had = count(p, loot);
			Play.place(P, ((RegistryObject<Block>) box[0]).get());
			Play.useOn(p, P);
			assertEquals(((RegistryObject<Block>) box[0]).get(), Play.blockAt(P));
			assertEquals(had, count(p, loot));
		}
		assertTrue(told(p, "Box opening preventer is \u00A7aON\u00A7r!"));
	}

	@Test
	void theGiftOnlyTellsWhenItOpens() {
		ServerPlayer p = placed(THE_GIFT_THAT_KEEPS_ON_GIVING);
		Play.useOn(p, P);
		// The message names April 1st of the year after the current one, and the gift remains in
		// place.
		assertTrue(told(p, "Openable on April 1st " + (Calendar.getInstance().get(Calendar.YEAR) + 1)));
		assertEquals(THE_GIFT_THAT_KEEPS_ON_GIVING.get(), Play.blockAt(P));
	}

	@Test
	void theMysteriousButtonRaisesThreeAltarsOncePerWorld() {
		ServerPlayer p = placed(MYSTERIOUS_BUTTON);
		Play.useOn(p, P);
		assertTrue(Host.server(() -> MapVariables.get(level()).MysteriousButtonPressed));
		// Altar positions are offset by 500 from the x and z given by the level's m_6106_() data.
		int x = Host.server(() -> level().m_6106_().m_6789_()), z = Host.server(() -> level().m_6106_().m_6526_());
		for (int[] c : new int[][]{{500, -500}, {-500, -500}, {-500, 500}}) {
			assertEquals(ENABLED_ALTAR.get(), Play.blockAt(new BlockPos(x + c[0], 63, z + c[1])));
			assertEquals(MAP_BLOCK_6.get(), Play.blockAt(new BlockPos(x + c[0], 62, z + c[1])));
		}
		// Only three corners get an altar over MAP_BLOCK_6; the corner at plus 500, plus 500 stays
		// air.
		assertEquals(Blocks.f_50016_, Play.blockAt(new BlockPos(x + 500, 63, z + 500)));
		// Clearing one altar and pressing again must not rebuild it, since the button acts once
		// per world.
		Play.place(new BlockPos(x + 500, 63, z - 500), Blocks.f_50016_);
		Play.useOn(p, P);
		assertEquals(Blocks.f_50016_, Play.blockAt(new BlockPos(x + 500, 63, z - 500)));
	}

	@Test
	void bugBountyComputersGoOnAnEmptyHeadAndTheSecondGreetsWhenHit() {
		ServerPlayer p = Play.world();
		for (RegistryObject<Block> computer : List.of(BUG_BOUNTY_COMPUTER, BUG_BOUNTY_COMPUTER_1)) {
			// The head slot is emptied first, because using a computer puts it on the head and
			// removes the block only when the head is free.
			Host.server(() -> p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
			Play.place(P, computer.get());
			Play.useOn(p, P);
			assertEquals(Blocks.f_50016_, Play.blockAt(P));
			assertEquals(computer.get().m_5456_(), Host.server(() -> p.m_6844_(EquipmentSlot.HEAD).m_41720_()));
		}
		// with something on the head it stays put
		Play.place(P, BUG_BOUNTY_COMPUTER_1.get());
		Play.useOn(p, P);
		assertEquals(BUG_BOUNTY_COMPUTER_1.get(), Play.blockAt(P));
		hit(p, P);
		assertTrue(told(p, "\u00A7bPixelFox12\u00A7f: Hello :D"));
	}

	@Test
	void startingToBreakShocksMovesOrLightsTheBlock() {
		ServerPlayer p = placed(ELECTRIFIED_STONE);
		hit(p, P);
		// Starting to break electrified stone must give the player the ELECTROCUTED effect.
		assertTrue(Host.server(() -> p.m_21023_(OaklandscraftModMobEffects.ELECTROCUTED.get())));
		Play.place(P, RAINBOW_WOOD.get());
		hit(p, P);
		assertEquals(Blocks.f_50016_, Play.blockAt(P));
		int moved = 0;
		// Rainbow wood leaves P and must reappear in exactly one of the six neighbours.
		for (Direction d : Direction.values())
			moved += Play.blockAt(P.m_121945_(d)) == RAINBOW_WOOD.get() ? 1 : 0;
		assertEquals(1, moved);
		// With all six neighbours filled there is nowhere to move, so the block stays.
		for (Direction d : Direction.values())
			Play.place(P.m_121945_(d), Blocks.f_50069_);
		Play.place(P, RAINBOW_WOOD.get());
		hit(p, P);
		assertEquals(RAINBOW_WOOD.get(), Play.blockAt(P));
		// Boomite is tested 40 blocks away from P. Once hit, it turns into its activated form and
		// explodes after 80 ticks: there is no explosion at tick 79, and at tick 80 the block is
		// gone and one explosion of radius 4 centred on x 40 exists.
		BlockPos q = new BlockPos(40, 64, 0);
		Play.place(q, TERRACOTTA_BOOMITE.get());
		hit(p, q);
		assertEquals(ACTIVATED_TERRACOTTA_BOOMITE.get(), Play.blockAt(q));
		Host.tick(79);
		assertTrue(level().explosions.isEmpty());
		Host.tick(1);
		assertEquals(Blocks.f_50016_, Play.blockAt(q));
		Explosion e = level().explosions.get(0);
		assertEquals(4f, e.radius());
		assertEquals(40, e.getPosition().f_82479_);
	}

	@Test
	void auroreBlocksDropOneMoreOfThemselvesToTheAuroracrestPickaxe() {
		ServerPlayer p = Play.world();
		for (RegistryObject<Block> ore : List.of(AURORE, AURORE_FORGED, AURORE_REFINED)) {
			for (Item tool : new Item[]{Items.f_41852_, OaklandscraftModItems.AURORACREST_PICKAXE.get()}) {
				Play.hold(p, tool);
				Play.place(P, ore.get());
				// Breaking must succeed with both tools: first the vanilla item f_41852_, then the
				// Auroracrest pickaxe.
				assertTrue(Host.server(() -> p.f_8941_.m_9280_(P)));
				// Counts live item entities of the ore's item at x 0 and removes them in peek, so
				// the next round counts afresh. The filter forces the stream to be walked, which
				// makes peek run. Expects 0 with the vanilla item and 1 with the pickaxe.
				long extra = Host.server(() -> level().entityList().stream()
						.filter(en -> en instanceof ItemEntity i && !i.m_213877_() && i.m_20185_() == 0 && i.m_32055_().m_41720_() == ore.get().m_5456_()).peek(en -> en.m_146870_()).count());
				assertEquals(tool == Items.f_41852_ ? 0 : 1, extra, "" + ore.getId());
			}
		}
	}

	@Test
	void nukesArmOnARedstoneSignal() {
		Play.world();
		Play.place(P, NUKE.get());
		// A neighbour of f_50069_ does not arm the nuke, while f_50330_ on the other side does.
		Play.place(P.m_122029_(), Blocks.f_50069_);
		assertFalse(Host.server(() -> MapVariables.get(level()).NukeActivated));
		Play.place(P.m_122024_(), Blocks.f_50330_);
		assertTrue(Host.server(() -> MapVariables.get(level()).NukeActivated));
		// After 100 ticks the nuke is gone, 48 explosions are recorded and NukeActivated is
		// cleared.
		Host.tick(100);
		assertNotEquals(NUKE.get(), Play.blockAt(P));
		assertEquals(48, level().explosions.size());
		assertFalse(Host.server(() -> MapVariables.get(level()).NukeActivated));
		Play.place(P, NUKE.get());
		Play.place(P.m_122019_(), Blocks.f_50330_);
		assertTrue(Host.server(() -> MapVariables.get(level()).NukeActivated));
		// Removing an armed nuke before it fires must still clear the flag, and the explosion
		// count stays at 48.
		Play.place(P, Blocks.f_50016_);
		Host.tick(100);
		assertEquals(48, level().explosions.size());
		assertFalse(Host.server(() -> MapVariables.get(level()).NukeActivated));
		ServerPlayer p = placed(ADMIN_NUKE);
		Play.place(P.m_122024_(), Blocks.f_50330_);
		assertTrue(Host.server(() -> MapVariables.get(level()).AdminNukeActivated));
		// The admin nuke counts down: a 30 message appears after 20 ticks and KABOOM! after 600
		// more.
		Host.tick(20);
		assertTrue(told(p, "\u00A7430"));
		Host.tick(600);
		assertTrue(told(p, "\u00A74KABOOM!"));
		assertNotEquals(ADMIN_NUKE.get(), Play.blockAt(P));
		assertEquals(48, level().explosions.size());
	}

	@Test
	void bambooLikeLogsAndCoconutsFallWhenTheirHoldGoes() {
		Play.world();
		for (RegistryObject<Block> log : List.of(ELECTRIFIED_BAMBOO_LOG, OOBMAB_LOG)) {
			Play.place(P, Blocks.f_50069_);
			Play.place(P.m_7494_(), log.get());
			Play.place(P.m_6630_(2), log.get());
			// Removing the stone support must drop both stacked logs, not just the lowest one.
			Play.place(P, Blocks.f_50016_);
			assertEquals(Blocks.f_50016_, Play.blockAt(P.m_7494_()));
			assertEquals(Blocks.f_50016_, Play.blockAt(P.m_6630_(2)));
		}
		Play.place(P.m_7494_(), PALM_LEAVES.get());
		Play.place(P, COCONUT.get());
		// A coconut hanging from palm leaves must go when the leaves are removed.
		Play.place(P.m_7494_(), Blocks.f_50016_);
		assertEquals(Blocks.f_50016_, Play.blockAt(P));
	}

	@Test
	void magnetiteFadesInBrightLightAndThePlateSparksAtItsCorners() {
		Play.world();
		// At day time 18000 the magnetite stays and emits f_123760_ particles two at a time. At
		// 6000 it is gone within 10 ticks.
		Host.server(() -> level().setDayTimeValue(18000));
		Play.place(P, STONE_MAGNETITE.get());
		Host.tick(10);
		assertEquals(STONE_MAGNETITE.get(), Play.blockAt(P));
		assertTrue(level().particles.stream().anyMatch(r -> r.particle() == ParticleTypes.f_123760_ && r.count() == 2));
		Host.server(() -> level().setDayTimeValue(6000));
		Host.tick(10);
		assertEquals(Blocks.f_50016_, Play.blockAt(P));
		Play.place(P, THE_PLATE.get());
		Host.tick(10);
		// The plate's particles must appear at its four corners, with x and z at plus or minus 3,
		// at y 66, two above P.
		assertEquals(4, level().particles.stream().filter(r -> r.particle() == ParticleTypes.f_175827_ && Math.abs(r.x()) == 3 && Math.abs(r.z()) == 3 && r.y() == 66).count());
	}

	@Test
	void sensorsSignalTheMoonPhaseAndTheWeather() {
		Play.world();
		BlockPos w = new BlockPos(10, 64, 0);
		Play.place(P, MOON_PHASE_SENSOR.get());
		Play.place(w, WEATHER_SENSOR.get());
		for (int phase = 0; phase < 8; phase++) {
			// Each phase starts 24000 ticks after the previous one, offset by 18000. For example,
			// phase 3 is at 90000, and the signal must equal the phase number.
			long time = 24000L * phase + 18000;
			Host.server(() -> level().setDayTimeValue(time));
			assertEquals(phase, signalBeside(P));
		}
		// The weather signal is 1 when clear, 3 and 4 after the two m_8606_ calls, and 5 after the
		// aurora weather command.
		assertEquals(1, signalBeside(w));
		Host.server(() -> level().m_8606_(0, 6000, true, false));
		assertEquals(3, signalBeside(w));
		Host.server(() -> level().m_8606_(0, 6000, true, true));
		assertEquals(4, signalBeside(w));
		Host.command("oakcraft:weather_aurora");
		assertEquals(5, signalBeside(w));
	}

	@Test
	void aBurningBlossomSetsItsSidesAlightOnRandomTicksOnlyWithTheBalanceUpdate() {
		placed(BURNING_BLOSSOM);
		// The rule f_46143_ is raised to 4096 before the first tick. Without BALANCE_UPDATE the
		// east side stays air; with it, all four horizontal sides turn to f_50083_ while the block
		// above stays air.
		Host.server(() -> level().m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, level().m_7654_()));
		Host.tick(1);
		assertEquals(Blocks.f_50016_, Play.blockAt(P.m_122029_()));
		Host.server(() -> level().m_46469_().m_46170_(OaklandscraftModGameRules.BALANCE_UPDATE).m_46246_(true, level().m_7654_()));
		Host.tick(1);
		for (Direction d : new Direction[] {Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH})
			assertEquals(Blocks.f_50083_, Play.blockAt(P.m_121945_(d)));
		assertEquals(Blocks.f_50016_, Play.blockAt(P.m_7494_()));
	}

	@Test
	void aCattailIsPlacedTwoTall() {
		ServerPlayer p = Play.world();
		Play.place(P, Blocks.f_50440_);
		Play.hold(p, OaklandscraftModItems.CATTAIL.get());
		Play.useOn(p, P);
		// Using the cattail on f_50440_ at P places the lower half one above P and the upper half
		// two above.
		assertEquals(DoubleBlockHalf.LOWER, Host.server(() -> level().m_8055_(P.m_7494_()).m_61143_(DoublePlantBlock.f_52858_)));
		assertEquals(DoubleBlockHalf.UPPER, Host.server(() -> level().m_8055_(P.m_6630_(2)).m_61143_(DoublePlantBlock.f_52858_)));
		assertEquals(CATTAIL.get(), Play.blockAt(P.m_6630_(2)));
	}

	@Test
	void aCoconutIsPlacedOnlyUnderPalmLeaves() {
		ServerPlayer p = placed(() -> Blocks.f_50069_);
		Play.hold(p, OaklandscraftModItems.COCONUT.get());
		Play.useOn(p, P);
		// With no leaves above, the coconut is not placed. With KING_PALM_LEAVES two above P, it
		// fills the gap at P.m_7494_().
		assertEquals(Blocks.f_50016_, Play.blockAt(P.m_7494_()));
		Play.place(P.m_6630_(2), KING_PALM_LEAVES.get());
		Play.useOn(p, P);
		assertEquals(COCONUT.get(), Play.blockAt(P.m_7494_()));
	}
}
