/*
 * Exercises the mod's items on the Host server and client. It covers toggled mining tools, held
 * coils, foods and the anniversary cake's client view. It also covers the model properties of the
 * calculator, device and beacon, the jar, a tooltip, items that change in the inventory, worn hats
 * and their renderers, music discs and the acid bucket. Helpers mine a 3x3 layer, read the last
 * chat line, edit and sync MapVariables, and evaluate an item property on the client. Server state
 * is changed through Host.server and observed after ticks, while client checks read
 * Host.client()'s level and player.
 */
package net.mcreator.oaklandscraft;

import static net.mcreator.oaklandscraft.init.OaklandscraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.client.renderer.HoofersMaskArmorRenderer;
import net.mcreator.oaklandscraft.client.renderer.PartyHatArmorRenderer;
import net.mcreator.oaklandscraft.entity.AlienEntity;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemsTest {
	// Lays a 3x3 layer of the block at y 64, mines its centre looking down; rounds until a neighbour breaks. Returns how many did.
	private static int mineRing(ServerPlayer p, Block block, int rounds) {
		return Host.server(() -> {
			int broken = 0;
			// The loop ends at the first round that breaks anything, so the result is that round's
			// count (at most 8), or 0 after all rounds.
			for (int r = 0; r < rounds && broken == 0; r++) {
				for (int i = -1; i < 2; i++)
					for (int j = -1; j < 2; j++)
						Host.level().m_7731_(new BlockPos(i, 64, j), block.m_49966_(), 3);
				p.m_146926_(90);
				p.f_8941_.m_9280_(new BlockPos(0, 64, 0));
				for (int i = -1; i < 2; i++)
					for (int j = -1; j < 2; j++)
						if ((i != 0 || j != 0) && Host.level().m_8055_(new BlockPos(i, 64, j)).m_60795_())
							broken++;
			}
			return broken;
		});
	}

	/**
	 * Throws if the player has no messages.
	 */
	private static String lastMessage(ServerPlayer p) {
		return p.messages.get(p.messages.size() - 1).getString();
	}

	private static void map(Consumer<MapVariables> change) {
		Host.server(() -> {
			MapVariables vars = MapVariables.get(Host.level());
			change.accept(vars);
			// syncData runs after the change; the client-side property reads in the tests below
			// see the new values.
			vars.syncData(Host.level());
		});
	}

	/**
	 * Looks up the oaklandscraft:<name> property for a fresh stack of the item and evaluates it
	 * with the client level, the client player and 0.
	 */
	private static float property(Item item, String name) {
		return ItemProperties.value(new ItemStack(item), new ResourceLocation("oaklandscraft", name), Host.client().f_91073_, Host.client().f_91074_, 0);
	}

	@Test
	void toggleToolsMineAroundOnlyWhileToggledOn() {
		ServerPlayer p = Play.world();
		Map<RegistryObject<Item>, Block> tools = Map.of(ALIEN_AXE, Blocks.f_50705_, ALIEN_PICKAXE, Blocks.f_50069_, UNCERTAIN_PICKAXE, Blocks.f_50069_, GLEAM_HARVESTER,
				Blocks.f_50069_, SHADOW_ETCHER, Blocks.f_50705_);
		tools.forEach((tool, block) -> {
			Play.hold(p, tool.get());
			// The first use turns the ability on, and up to 30 rounds must then break a neighbour;
			// after the second use, 20 rounds must break none.
			Play.use(p);
			assertEquals("Special ability is §aON", lastMessage(p), tool.getId().toString());
			assertTrue(mineRing(p, block, 30) > 0, tool.getId().toString());
			Play.use(p);
			assertEquals("Special ability is §cOFF", lastMessage(p));
			assertEquals(0, mineRing(p, block, 20), tool.getId().toString());
		});
		Play.hold(p, EMBERBANE.get());
		// EMBERBANE is not toggled by use here: with EmberbaneToggled unset it breaks nothing, and
		// setting that player variable directly makes it mine around.
		assertEquals(0, mineRing(p, Blocks.f_50705_, 20));
		Host.server(() -> Play.vars(p).EmberbaneToggled = true);
		assertTrue(mineRing(p, Blocks.f_50705_, 30) > 0);
	}

	@Test
	void toggledToolsBreakOnlyTheirOwnKindOfBlock() {
		ServerPlayer p = Play.world();
		Play.hold(p, GLEAM_HARVESTER.get());
		Play.use(p);
		// One round breaks all 8 neighbours of f_50069_ and none of the other two blocks.
		assertEquals(8, mineRing(p, Blocks.f_50069_, 1));
		assertEquals(0, mineRing(p, Blocks.f_50705_, 1));
		assertEquals(0, mineRing(p, Blocks.f_50493_, 1));
	}

	@Test
	void heldCoilsGiveTheirEffectsAndTheFlagClearsWhenPutAway() {
		ServerPlayer p = Play.world();
		Map<RegistryObject<Item>, List<MobEffect>> coils = Map.of(GRAVITY_COIL, List.of(MobEffects.f_19603_, MobEffects.f_19591_), SPEED_COIL, List.of(MobEffects.f_19596_),
				REGENERATION_COIL, List.of(MobEffects.f_19605_));
		coils.forEach((coil, effects) -> {
			Play.hold(p, coil.get());
			Host.tick(1);
			for (MobEffect effect : effects)
				assertTrue(Host.server(() -> p.m_21023_(effect)), coil.getId() + " " + effect);
		});
		// From 10 health, 13 ticks holding REGENERATION_COIL must raise it.
		Host.server(() -> p.m_21153_(10));
		Play.hold(p, REGENERATION_COIL.get());
		Host.tick(13);
		assertTrue(Host.server(() -> p.m_21223_() > 10));
		Play.hold(p, SPEED_COIL.get());
		Host.tick(1);
		assertTrue(Host.server(() -> Play.vars(p).CoilPickedUpInHand));
		// Setting the inventory's f_35977_ to 1 and ticking clears CoilPickedUpInHand on the
		// server and in the client player's variables, while the coil stays in the inventory.
		Host.server(() -> p.m_150109_().f_35977_ = 1);
		Host.tick(1);
		assertFalse(Host.server(() -> Play.vars(p).CoilPickedUpInHand));
		assertFalse(Play.vars(Host.client().f_91074_).CoilPickedUpInHand);
		assertEquals(1, Play.count(p, SPEED_COIL.get()));
	}

	@Test
	void eatingCheeseAndNeonCheeseGivesTheirEffects() {
		ServerPlayer p = Play.world();
		for (RegistryObject<Item> cheese : List.of(CHEESE, RED_CHEESE, GREEN_CHEESE, BLUE_CHEESE, CYAN_CHEESE, PURPLE_CHEESE, NEON_CHEESE, RED_NEON_CHEESE, GREEN_NEON_CHEESE,
				BLUE_NEON_CHEESE, CYAN_NEON_CHEESE, PURPLE_NEON_CHEESE)) {
			// Neon is decided by the item path containing "neon".
			boolean neon = cheese.getId().m_135815_().contains("neon");
			Host.server(() -> {
				p.m_21219_();
				p.m_36324_().m_38705_(0);
			});
			Play.hold(p, cheese.get());
			Play.use(p);
			Host.tick(30);
			assertEquals(0, Play.count(p, cheese.get()), cheese.getId().toString());
			Host.server(() -> {
				// Every cheese must leave the f_19605_ effect, at level 2 for neon and 0
				// otherwise; f_19606_ and f_19600_ are present together only for neon.
				assertEquals(neon ? 2 : 0, p.m_21124_(MobEffects.f_19605_).m_19564_(), cheese.getId().toString());
				assertEquals(neon, p.m_21023_(MobEffects.f_19606_) && p.m_21023_(MobEffects.f_19600_));
			});
		}
	}

	@Test
	void theAnniversaryCakeInvertsTheClientsViewOnlyWhereTheClientEatsIt() {
		ServerPlayer p = Play.world();
		Host.client().f_91063_.m_109086_();
		Host.server(() -> p.m_36324_().m_38705_(0));
		Play.hold(p, ANNIVERSARY_CAKE.get());
		Play.use(p);
		Host.tick(32);
		assertEquals(0, Play.count(p, ANNIVERSARY_CAKE.get()));
		// Finishing the eat on the server leaves the client's post effect unset.
		assertNull(Host.client().f_91063_.m_109149_());
		// the client finishes the use too (as it does when the server reports the item use complete)
		new ItemStack(ANNIVERSARY_CAKE.get()).m_41671_(Host.client().f_91073_, Host.client().f_91074_);
		assertEquals("minecraft:shaders/post/invert.json", Host.client().f_91063_.m_109149_().m_110022_());
	}

	@Test
	void theMeteoriteCalculatorReportsTheTimerAndItsModelFollowsTheMeteorite() {
		ServerPlayer p = Play.world();
		map(v -> {
			// 36000 / 1200 = 30, printed as 30.0 minutes; the coordinates appear as doubles,
			// 120.0x -40.0z.
			v.MeteoriteTimerForCalculator = 36000;
			v.MeteoriteCoordinateX = 120;
			v.MeteoriteCoordinateZ = -40;
			v.MeteoriteChoice = 1;
		});
		Play.hold(p, METEORITE_CALCULATOR.get());
		Play.use(p);
		assertEquals("Meteorite will fall in 30.0 minutes at 120.0x -40.0z", lastMessage(p));
		// the model reads this clamped to 0..1, so choice 2 (unclamped 2) shows as 1 too
		ClampedItemPropertyFunction color = (ClampedItemPropertyFunction) ItemProperties.getProperty(METEORITE_CALCULATOR.get(),
				new ResourceLocation("oaklandscraft:meteorite_calculator_meteoritedetectorcolor"));
		// Choice 1 reads as 1, and after the change below choice 2 reads as 2 from this same call.
		assertEquals(1f, color.m_142187_(ItemStack.f_41583_, Host.client().f_91073_, Host.client().f_91074_, 0));
		map(v -> v.MeteoriteChoice = 2);
		assertEquals(2f, color.m_142187_(ItemStack.f_41583_, Host.client().f_91073_, Host.client().f_91074_, 0));
	}

	@Test
	void theUnknownDeviceSignalsWithinFourBlocksOfAResourceHub() {
		// using it on the hub (console 20 ticks later) is ShopsAndContainersTest's unknownDeviceOnTheResourceHub... test
		Play.world();
		// The hub sits on the client level at (4, 60, -4) with the player at (0, 64, 0): offsets
		// of 4, -4 and -4 give signal 1.
		Host.client().f_91073_.m_7731_(new BlockPos(4, 60, -4), OaklandscraftModBlocks.RESOURCE_HUB.get().m_49966_(), 3);
		Host.client().f_91074_.m_6034_(0, 64, 0);
		assertEquals(1f, property(UNKNOWN_DEVICE.get(), "unknown_device_signal"));
		// One block further in x, an offset of 5, gives 0.
		Host.client().f_91074_.m_6034_(-1, 64, 0);
		assertEquals(0f, property(UNKNOWN_DEVICE.get(), "unknown_device_signal"));
	}

	@Test
	void theDistressBeaconStartsAnInvasionOnlyWhenTheWorldAllowsIt() {
		ServerPlayer p = Play.world();
		map(v -> {
			v.AlienInvasionActive = false;
			v.AlienInvasionStartable = false;
		});
		Play.hold(p, DISTRESS_BEACON.get());
		// While not startable, the property is 0, and use sends the message, starts nothing and
		// keeps the beacon.
		assertEquals(0f, property(DISTRESS_BEACON.get(), "distress_beacon_startable"));
		Play.use(p);
		assertEquals("Alien invasion currently cannot be started...", lastMessage(p));
		assertFalse(Host.server(() -> MapVariables.get(Host.level()).AlienInvasionActive));
		assertEquals(1, Play.count(p, DISTRESS_BEACON.get()));
		map(v -> v.AlienInvasionStartable = true);
		// Once startable, the property reads 1; use starts the invasion, consumes the beacon and
		// the property drops back to 0.
		assertEquals(1f, property(DISTRESS_BEACON.get(), "distress_beacon_startable"));
		Play.use(p);
		assertTrue(Host.server(() -> MapVariables.get(Host.level()).AlienInvasionActive));
		assertEquals(0f, property(DISTRESS_BEACON.get(), "distress_beacon_startable"));
		assertEquals(0, Play.count(p, DISTRESS_BEACON.get()));
		Play.hold(p, DISTRESS_BEACON.get());
		Play.use(p);
		assertEquals("Alien invasion is already happening!", lastMessage(p));
	}

	@Test
	void aJarUsedOnABeeGivesABeeJarAndOnOtherMobsNothing() {
		ServerPlayer p = Play.world();
		// Everything runs in one server call, so no tick passes between the two interactions.
		Host.server(() -> {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JAR.get(), 2));
			Bee bee = new Bee(EntityType.f_20550_, Host.level());
			bee.m_6034_(3, 64, 3);
			Host.level().m_7967_(bee);
			AlienEntity alien = OaklandscraftModEntities.ALIEN.get().m_20615_(Host.level());
			Host.level().m_7967_(alien);
			// Both jars remain after the alien interaction, and the alien is not removed.
			p.m_36157_(alien, InteractionHand.MAIN_HAND);
			assertFalse(alien.m_213877_());
			assertEquals(2, p.m_21205_().m_41613_());
			p.m_36157_(bee, InteractionHand.MAIN_HAND);
			assertTrue(bee.m_213877_());
			assertEquals(1, p.m_21205_().m_41613_());
			// The bee is removed, one jar is used, and a BEE_JAR item entity appears at the bee's
			// x of 3.
			assertTrue(Host.level().entityList().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == BEE_JAR.get() && i.m_20185_() == 3));
		});
	}

	@Test
	void theFlashlightTooltipAsksForShimmer() {
		ServerPlayer p = Play.world();
		List<String> lines = Host.server(() -> new ItemStack(FLASHLIGHT.get()).m_41651_(p, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList());
		assertTrue(lines.contains("§bRequires Shimmer mod to work!"), lines.toString());
	}

	@Test
	void stableBoomiteTurnsToBoomiteAndMagmiteWearsAwayInTheInventory() {
		ServerPlayer p = Play.world();
		Host.server(() -> {
			p.m_150109_().m_36054_(new ItemStack(STABLE_BOOMITE_PIECE.get(), 3));
			p.m_150109_().m_36054_(new ItemStack(MAGMITE_PIECE.get()));
		});
		// After 3 ticks, all 3 stable pieces have become BOOMITE_PIECE and the magmite's m_41773_
		// reads 3.
		Host.tick(3);
		assertEquals(0, Play.count(p, STABLE_BOOMITE_PIECE.get()));
		assertEquals(3, Play.count(p, BOOMITE_PIECE.get()));
		ItemStack magmite = Host.server(() -> p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MAGMITE_PIECE.get()).findFirst().get());
		assertEquals(3, magmite.m_41773_());
		// Set to 7199, one more tick removes the magmite piece.
		Host.server(() -> magmite.m_41721_(7199));
		Host.tick(1);
		assertEquals(0, Play.count(p, MAGMITE_PIECE.get()));
	}

	@Test
	void theMaskAndPartyHatAreWornOnTheHeadAndRenderedByTheirGeoRenderers() {
		ServerPlayer p = Play.world();
		// A plain 64x32 humanoid model, passed below as the base model for the client extension.
		HumanoidModel<?> original = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32).m_171564_());
		Map<Item, Class<?>> hats = Map.of(HOOFERS_MASK_HELMET.get(), HoofersMaskArmorRenderer.class, PARTY_HAT_HELMET.get(), PartyHatArmorRenderer.class);
		hats.forEach((hat, renderer) -> {
			Play.hold(p, hat);
			Play.use(p);
			ItemStack worn = Host.server(() -> p.m_6844_(EquipmentSlot.HEAD));
			assertSame(hat, worn.m_41720_());
			assertInstanceOf(renderer, IClientItemExtensions.of(worn).getHumanoidArmorModel(Host.client().f_91074_, worn, EquipmentSlot.HEAD, original));
			// The head slot is emptied so the next hat starts from an empty head.
			Host.server(() -> p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
		});
	}

	@Test
	void eachDiscCarriesItsRegisteredSound() {
		Play.world();
		Map<String, String> discs = Map.of("disco_alley", "disco_ally", "oaks_home_record", "oak_home", "clair_de_lune", "clair_de_lune", "kawai_kitsune",
				"kevin_macleod_kawai_kitsune", "order", "order", "waiting", "waiting_vynil");
		// Every RecordItem in the registry must appear in this map, so a disc added to the
		// registry must also be added here.
		assertEquals(discs.size(), REGISTRY.getEntries().stream().filter(o -> o.get() instanceof RecordItem).count());
		discs.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oaklandscraft", disc));
			// Each disc's sound must be the very instance registered under its paired name.
			assertSame(assertInstanceOf(SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oaklandscraft", sound))), record.m_43051_(), disc);
		});
	}

	@Test
	void theAcidBucketPlacesAcid() {
		ServerPlayer p = Play.world();
		Play.place(new BlockPos(0, 64, 0), Blocks.f_50069_);
		Host.server(() -> {
			// The player stands on the block at (0, 64, 0) looking down, and the acid must appear
			// in the player's own block at (0, 65, 0).
			p.m_6034_(0.5, 65, 0.5);
			p.m_146926_(90);
		});
		Play.hold(p, ACID_BUCKET.get());
		Play.use(p);
		assertSame(OaklandscraftModBlocks.ACID.get(), Play.blockAt(new BlockPos(0, 65, 0)));
	}
}
