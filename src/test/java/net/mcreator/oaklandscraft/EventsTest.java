/*
 * Drives the mod's event handlers, commands and procedures on a Host server. It covers block
 * placement reactions, effects acting over ticks and login handling. It also covers level load and
 * level ticks that advance the MapVariables timers, the restart command, the mined-block counter,
 * the resource hub menu and the JEI info pages. Helpers read or change MapVariables and game rules
 * on the server thread and search a player's messages. Tests set state, advance time with
 * Host.tick, then assert on blocks, map and player variables, messages and recorded commands.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.init.*;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.mcreator.oaklandscraft.world.inventory.ResourceHubInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.JeiRegistration;

class EventsTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	private static MapVariables map() {
		return Host.server(() -> MapVariables.get(Host.level()));
	}

	/**
	 * Changes the MapVariables object in place on the server thread without calling syncData; the
	 * assertions read it back the same way.
	 */
	private static void edit(Consumer<MapVariables> change) {
		Host.server(() -> change.accept(MapVariables.get(Host.level())));
	}

	private static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		Host.server(() -> Host.level().m_46469_().m_46170_(key).m_46246_(value, Host.minecraftServer()));
	}

	private static boolean told(ServerPlayer player, String text) {
		return Host.server(() -> player.messages.stream().map(Component::getString).anyMatch(s -> s.contains(text)));
	}

	@Test
	void acidTurnsLiquidBesideItIntoStoneAndLiquidAboveTurnsItIntoGrimestone() {
		Play.world();
		Play.place(P, OaklandscraftModBlocks.ACID.get());
		// The f_49990_ placed beside the acid must already read as f_50069_, with no tick run.
		Play.place(P.m_122029_(), Blocks.f_49990_);
		assertEquals(Blocks.f_50069_, Play.blockAt(P.m_122029_()));
		Play.place(P.m_122024_(), OaklandscraftModBlocks.ACID.get());
		assertEquals(OaklandscraftModBlocks.ACID.get(), Play.blockAt(P.m_122024_()));
		// f_49991_ placed above the acid turns the acid block itself into GRIMESTONE.
		Play.place(P.m_7494_(), Blocks.f_49991_);
		assertEquals(OaklandscraftModBlocks.GRIMESTONE.get(), Play.blockAt(P));
	}

	@Test
	void trueVoidPetrifiesLiquidRemovesADarklingAndKillsAPlayer() {
		ServerPlayer player = Play.world();
		Play.place(P, OaklandscraftModBlocks.TRUE_VOID.get());
		Play.place(P.m_7495_(), Blocks.f_49990_);
		// f_49990_ under the TRUE_VOID has become ANCIENT_STONE, while a second TRUE_VOID beside
		// it is left as it is.
		Play.place(P.m_122019_(), OaklandscraftModBlocks.TRUE_VOID.get());
		assertEquals(OaklandscraftModBlocks.ANCIENT_STONE.get(), Play.blockAt(P.m_7495_()));
		assertEquals(OaklandscraftModBlocks.TRUE_VOID.get(), Play.blockAt(P.m_122019_()));
		// Spawned at (0.5, 64, 0.5), the centre of P, inside the TRUE_VOID block; one tick is
		// enough to remove it.
		Entity darkling = Host.server(() -> {
			Entity e = OaklandscraftModEntities.DARKLING.get().m_20615_(Host.level());
			e.m_6034_(0.5, 64, 0.5);
			Host.level().m_7967_(e);
			return e;
		});
		Host.tick(1);
		assertTrue(darkling.m_213877_());
		Host.server(() -> player.m_6021_(0.5, 64, 0.5));
		Host.tick(1);
		assertTrue(player.m_21224_() && told(player, "death.attack.disappeared"));
	}

	@Test
	void effectsRunTheirProceduresWhileTheirConditionHolds() {
		ServerPlayer player = Play.world();
		Potion combustion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("oaklandscraft:potion_of_spontanious_combustion"));
		Potion steel = ForgeRegistries.POTIONS.getValue(new ResourceLocation("oaklandscraft:potion_of_steel_legs"));
		assertEquals(OaklandscraftModMobEffects.SPONTANIOUS_COMBUSTION.get(), combustion.m_43488_().get(0).m_19544_());
		assertEquals(OaklandscraftModMobEffects.STEEL_LEGS.get(), steel.m_43488_().get(0).m_19544_());
		Host.server(() -> {
			player.m_6021_(0.5, 70, 0.5);
			// Set to 5 before the tick; the assertion below expects 0 after one tick with
			// STEEL_LEGS applied.
			player.f_19789_ = 5;
			player.m_7292_(new MobEffectInstance(steel.m_43488_().get(0)));
			player.m_7292_(new MobEffectInstance(combustion.m_43488_().get(0)));
		});
		Host.tick(1);
		assertEquals(0, player.f_19789_);
		assertTrue(player.m_6060_());
		Play.place(new BlockPos(0, 70, 0), Blocks.f_49990_);
		Host.tick(1);
		assertFalse(player.m_21023_(OaklandscraftModMobEffects.SPONTANIOUS_COMBUSTION.get()));
		// electrocuted level I strikes every 20 ticks, radiation level I every 50
		ServerPlayer other = Host.join("Alex");
		Host.server(() -> other.m_7292_(new MobEffectInstance(OaklandscraftModMobEffects.ELECTROCUTED.get(), 40, 0)));
		// One strike in the first 20 ticks: health 20 → 19.
		Host.tick(20);
		assertEquals(19, other.m_21223_());
		// 41 ticks in total bring the second strike (19 → 18), and the 40-tick effect has run out.
		Host.tick(21);
		assertEquals(18, other.m_21223_());
		assertFalse(other.m_21023_(OaklandscraftModMobEffects.ELECTROCUTED.get()));
		Host.server(() -> other.m_7292_(new MobEffectInstance(OaklandscraftModMobEffects.RADIATION.get(), 50, 0)));
		Host.tick(50);
		assertEquals(17, other.m_21223_());
	}

	@Test
	void firstLoginGivesTheNextIdAndStarterToolsOnce() {
		ServerPlayer dev = Play.world();
		// Play.world() has already logged this player in: FirstJoin is set, ID 0 is taken and one
		// of each starter item is given.
		assertTrue(Play.vars(dev).FirstJoin);
		assertEquals(0, Play.vars(dev).PlayerID);
		assertEquals(1, Play.count(dev, OaklandscraftModItems.RUSTYPICKAXE.get()));
		assertEquals(1, Play.count(dev, OaklandscraftModItems.RUSTY_AXE.get()));
		assertEquals(1, Play.count(dev, OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1.get().m_5456_()));
		Host.server(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(dev)));
		assertEquals(0, Play.vars(dev).PlayerID);
		assertEquals(1, Play.count(dev, OaklandscraftModItems.RUSTYPICKAXE.get()));
		assertEquals(1, map().NextPlayerID);
		// With the rule off, the next player still takes the next ID (1, leaving NextPlayerID at
		// 2) but gets no starter pickaxe.
		rule(OaklandscraftModGameRules.SPAWN_WITH_BEGGINER_TOOLS, false);
		ServerPlayer alex = Host.join("Alex");
		assertEquals(1, Play.vars(alex).PlayerID);
		assertEquals(0, Play.count(alex, OaklandscraftModItems.RUSTYPICKAXE.get()));
		assertEquals(2, map().NextPlayerID);
	}

	@Test
	void levelLoadResetsAltarAndJakAndAMeteoriteFallsWhenItsTimerRunsOut() {
		Host.start();
		ServerPlayer quiet = Host.join("Quiet");
		rule(OaklandscraftModGameRules.ALLOWCHATMESSAGES, false);
		// Read before Play.world(); the last wait tops the total up to this earlier timer's due
		// time when that one is later.
		double quietTimer = map().MeteoriteTimer;
		Play.world();
		ServerPlayer player = Host.player();
		MapVariables vars = map();
		assertTrue(vars.AltarsDeactivation && vars.JakSummonable && vars.JakAllowRespawn && vars.JakIntroOutroDespawn);
		// The timer lies between 15 and 60, and the calculator value is that times 1200, e.g. 30
		// gives 36000.
		assertTrue(vars.MeteoriteTimer >= 15 && vars.MeteoriteTimer <= 60);
		assertEquals(vars.MeteoriteTimer * 1200, vars.MeteoriteTimerForCalculator);
		double x = vars.MeteoriteCoordinateX;
		Host.server(() -> MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(Host.level())));
		assertEquals(x, map().MeteoriteCoordinateX);
		Host.tick(20);
		assertFalse(map().AltarsDeactivation);
		// The cast applies to MeteoriteTimer before the multiplication, so a timer of 30.5 gives
		// 30 × 1200 = 36000.
		int due = (int) vars.MeteoriteTimer * 1200;
		// 20 + (due − 21) = due − 1 ticks have run, one short of the fall, so no message yet; the
		// next tick is the due one.
		Host.tick(due - 21);
		assertFalse(told(player, "Meteorite fell"));
		Host.tick(1);
		String kind = vars.MeteoriteChoice == 1 ? "Electrified" : "Magma";
		assertTrue(told(player, kind + " Meteorite fell at: " + vars.MeteoriteCoordinateX + "x " + vars.MeteoriteCoordinateZ + "z"));
		assertTrue(Host.commands().contains("summon oaklandscraft:" + kind.toLowerCase() + "_meteorite ~ ~ ~"));
		assertTrue(Host.commands().contains("forceload add ~ ~ ~ ~"));
		Host.tick(Math.max(0, (int) quietTimer * 1200 - due));
		assertFalse(told(quiet, "Meteorite fell"));
		assertTrue(Host.commands().stream().filter(c -> c.startsWith("summon oaklandscraft:")).count() >= 2);
	}

	@Test
	void auroraCommandStartsItAndLevelTicksRunItsTimer() {
		Play.world();
		Host.command("/oakcraft:weather_aurora");
		assertTrue(map().Aurora);
		Host.tick(3);
		assertEquals(3, map().AuroraTime);
		// With Aurora off and AuroraTime at 3599, one tick reaches 3600 without starting it; the
		// tick after starts it with AuroraStart 100.
		edit(v -> {
			v.Aurora = false;
			v.AuroraTime = 3599;
		});
		Host.tick(1);
		assertFalse(map().Aurora);
		assertEquals(3600, map().AuroraTime);
		Host.tick(1);
		assertTrue(map().Aurora);
		assertEquals(100, map().AuroraStart);
		// Two ticks after the start AuroraTime reads 98, and 98 more ticks turn Aurora off, 100
		// ticks from the start.
		Host.tick(2);
		assertEquals(98, map().AuroraTime);
		Host.tick(98);
		assertFalse(map().Aurora);
	}

	@Test
	void oaklandiaRestartResetsTheWorldState() {
		Play.world();
		Host.tick(20);
		edit(v -> {
			v.MysteriousButtonPressed = v.NukeActivated = v.JakAlive = v.JakAngy = true;
			v.JakSummonable = false;
			v.InfusedInkPlaced = 3;
		});
		// The restart clears the four flags set above, sets JakSummonable and AltarsDeactivation
		// and zeroes InfusedInkPlaced; 20 more ticks clear AltarsDeactivation again.
		Host.command("/oaklandia_restart");
		MapVariables vars = map();
		assertFalse(vars.MysteriousButtonPressed || vars.NukeActivated || vars.JakAlive || vars.JakAngy);
		assertTrue(vars.JakSummonable && vars.AltarsDeactivation);
		assertEquals(0, vars.InfusedInkPlaced);
		Host.tick(20);
		assertFalse(map().AltarsDeactivation);
	}

	@Test
	void miningStoneCountsAndAwardsThePolishedAdvancements() {
		ServerPlayer player = Play.world();
		// Starting at 8, two f_50069_ breaks make 10; polished_1 is still missing at 9 and granted
		// at 10, while an f_50493_ break leaves the counter at 10.
		Host.server(() -> Play.vars(player).PolishedMined = 8);
		for (int i = 0; i < 2; i++) {
			assertFalse(Play.done(player, "polished_1"));
			Play.place(P, Blocks.f_50069_);
			Host.server(() -> player.f_8941_.m_9280_(P));
		}
		assertTrue(Play.done(player, "polished_1"));
		assertFalse(Play.done(player, "polished_2"));
		Play.place(P, Blocks.f_50493_);
		Host.server(() -> player.f_8941_.m_9280_(P));
		assertEquals(10, Play.vars(player).PolishedMined);
		// From 49, one f_50652_ break makes 50 and grants polished_2; from 999, one break makes
		// 1000 and grants polished_5.
		Host.server(() -> Play.vars(player).PolishedMined = 49);
		Play.place(P, Blocks.f_50652_);
		Host.server(() -> player.f_8941_.m_9280_(P));
		assertTrue(Play.done(player, "polished_2"));
		assertFalse(Play.done(player, "polished_3"));
		Host.server(() -> Play.vars(player).PolishedMined = 999);
		Play.place(P, Blocks.f_50069_);
		Host.server(() -> player.f_8941_.m_9280_(P));
		assertTrue(Play.done(player, "polished_5"));
	}

	@Test
	void resourceHubPaysForEachKindAndNothingForOthers() {
		ServerPlayer player = Play.world();
		Play.place(P, OaklandscraftModBlocks.RESOURCE_HUB.get());
		Play.useOn(player, P);
		assertInstanceOf(ResourceHubInterfaceMenu.class, player.f_36096_);
		Object[][] sales = {{OaklandscraftModBlocks.ELECTRIFIED_LOG.get(), 15}, {OaklandscraftModBlocks.ELECTRIFIED_PLANKS.get(), 91},
				{OaklandscraftModBlocks.ELECTRIFIED_SLAB.get(), 114}, {Blocks.f_50652_, 36}, {Blocks.f_50069_, 36}, {OaklandscraftModBlocks.AURORE_FORGED.get(), 458},
				{OaklandscraftModItems.INK_PIECE.get(), 72}, {OaklandscraftModItems.INK_INGOT.get(), 90}, {OaklandscraftModBlocks.GREEN_TULIP.get(), 38},
				{OaklandscraftModItems.GREEN_TULIP_JAR.get(), 400}, {Items.f_42460_, 0}};
		// Worked: after the log pays 15, money is 15, and the planks then make it 15 + 91 = 106.
		double before = 0;
		for (Object[] sale : sales) {
			ItemLike item = (ItemLike) sale[0];
			Host.server(() -> player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item)));
			Host.tick(1);
			assertEquals(before + (int) sale[1], Play.money(player), item.toString());
			// A paid item is taken out of slot 0; the row paying 0 stays there with count 1.
			assertEquals((int) sale[1] == 0 ? 1 : 0, Host.server(() -> player.f_36096_.f_38839_.get(0).m_7993_().m_41613_()), item.toString());
			// Re-read after each sale, so each row checks only its own payment.
			before = Play.money(player);
		}
		assertEquals(1, Play.count(player, OaklandscraftModItems.JAR.get()));
	}

	@Test
	void jeiShowsTheTwentyOnePagesWithTheirItems() {
		Host.start();
		List<JeiRegistration.Info> pages = Host.jei().ingredientInfo();
		// Exactly 21 pages, each with a non-empty ingredient list holding no empty stack and a
		// description key under jei.oaklandscraft.
		assertEquals(21, pages.size());
		for (JeiRegistration.Info page : pages) {
			assertFalse(page.ingredients().isEmpty());
			for (Object stack : page.ingredients())
				assertFalse(((ItemStack) stack).m_41619_(), page.description().get(0).getString());
			assertTrue(page.description().get(0).getString().startsWith("jei.oaklandscraft."));
		}
		assertEquals(List.of(OaklandscraftModItems.RUSTY_AXE.get(), OaklandscraftModItems.RUSTYPICKAXE.get()), pages.get(0).ingredients().stream().map(s -> ((ItemStack) s).m_41720_()).toList());
	}
}
