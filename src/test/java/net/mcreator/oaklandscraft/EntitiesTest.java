/*
 * Checks the mod's entities on a Host server. Helpers run work on the server thread, spawn entity
 * types at block positions and advance ticks. They also read back the particles, sounds, chat
 * messages and commands that the level and players recorded. Each test starts from Play.world(),
 * spawns or equips something, ticks, and then asserts on the shared MapVariables, block states,
 * effects or whether the entity was removed. Tests that go through jak() have JakAllowRespawn
 * cleared before the spawn. aRespawnRequestAfterLoadingSendsJakAway spawns directly, with the flag
 * still set.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.entity.JakTVEntity;
import net.mcreator.oaklandscraft.entity.UncertainProjectileEntity;
import net.mcreator.oaklandscraft.init.OaklandscraftModEntities;
import net.mcreator.oaklandscraft.init.OaklandscraftModItems;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import standin.Host;
import virtuoel.pehkui.api.ScaleTypes;

class EntitiesTest {
	/**
	 * Reads MapVariables on the server thread at each call, so a call inside a polling condition
	 * sees the value at that tick.
	 */
	private static MapVariables map() {
		return Host.server(() -> MapVariables.get(Host.level()));
	}

	/**
	 * Runs the spawn on the server thread with MobSpawnType.MOB_SUMMONED and returns the entity
	 * typed by the caller's EntityType argument.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return Host.server(() -> type.m_262496_(Host.level(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED));
	}

	private static JakTVEntity jak() {
		// Cleared before spawning; aRespawnRequestAfterLoadingSendsJakAway shows the different
		// outcome when it stays set.
		Host.server(() -> map().JakAllowRespawn = false);
		return spawn(OaklandscraftModEntities.JAK_TV.get(), 200, 64, 200);
	}

	/**
	 * Returns how many ticks were advanced, checking the condition on the server before each tick.
	 * An already-true condition returns 0, and one that turns true after 3 ticks returns 3. One
	 * that never holds returns max, which is why callers compare the result with `< max`.
	 */
	private static int ticksUntil(BooleanSupplier done, int max) {
		int n = 0;
		while (n < max && !Host.server(done::getAsBoolean)) {
			Host.tick(1);
			n++;
		}
		return n;
	}

	/**
	 * Places a 3x3 square centred on x,z at height y; floor(0, 91, 0, ...) covers x and z from -1
	 * to 1.
	 */
	private static void floor(int x, int y, int z, Block block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				Play.place(new BlockPos(x + dx, y, z + dz), block);
	}

	private static boolean sent(ParticleOptions type, Entity at) {
		// Particle type is matched by identity, and x and z by exact equality with the entity's
		// values; y is not compared.
		return Host.level().particles.stream().anyMatch(p -> p.particle() == type && p.x() == at.m_20185_() && p.z() == at.m_20189_());
	}

	private static List<String> said(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void jakStartsAnAttackAndFinishesIt() {
		ServerPlayer dev = Play.world();
		JakTVEntity jak = jak();
		assertTrue(Host.level().sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation("oaklandscraft", "orderremix"))));
		// The result is not asserted; if no message arrives within 5000 ticks, get(0) below throws
		// on the empty list.
		ticksUntil(() -> !dev.messages.isEmpty(), 5000);
		assertTrue(said(dev).get(0).matches("Jak: (Die|Crush|Prepare Thyself|Thy end is now|Judgement)!"), said(dev).toString());
		MapVariables m = map();
		assertTrue(m.JakDieAttack || m.JakCrushAttack || m.JakPrepareThyselfAttack || m.JakThyEndIsNowAttack || m.JakJudgementAttack);
		// Passing means JakInAttack cleared within 99 ticks; a timeout returns exactly 100 and
		// fails.
		assertTrue(ticksUntil(() -> !map().JakInAttack, 100) < 100);
		assertTrue(Host.commands().stream().anyMatch(c -> c.startsWith("tp ")), Host.commands().toString());
		assertFalse(jak.m_213877_());
	}

	@Test
	void hurtingJakBelowHalfHealthMakesItWeakOnce() {
		ServerPlayer dev = Play.world();
		JakTVEntity jak = jak();
		Host.server(() -> dev.m_5706_(jak));
		assertFalse(map().JakSaidWeak);
		Host.server(() -> {
			// Health is set to 150 and Jak is hit twice in one server call; the filter below
			// proves the WEAK line is sent once, not once per hit.
			jak.m_21153_(150);
			dev.m_5706_(jak);
			dev.m_5706_(jak);
		});
		assertEquals(List.of("§4Jak§r: §4WEAK"), said(dev).stream().filter(s -> s.contains("WEAK")).toList());
		Host.tick(1);
		assertEquals(2, jak.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void jakWearingTheHoofersMaskTurnsAngryAndBigger() {
		Play.world();
		JakTVEntity jak = jak();
		Host.server(() -> jak.m_8061_(EquipmentSlot.HEAD, new ItemStack(OaklandscraftModItems.HOOFERS_MASK_HELMET.get())));
		Host.tick(2);
		assertTrue(map().JakAngy);
		// Pehkui's target width scale must be 1.1 within 1e-6, with the float widened to double
		// for the comparison.
		assertEquals(1.1f, ScaleTypes.WIDTH.getScaleData(jak).getTargetScale(), 1e-6);
	}

	@Test
	void aRespawnRequestAfterLoadingSendsJakAway() {
		ServerPlayer dev = Play.world();
		assertTrue(map().JakAllowRespawn);
		JakTVEntity jak = spawn(OaklandscraftModEntities.JAK_TV.get(), 200, 64, 200);
		Host.server(() -> jak.m_8061_(EquipmentSlot.HEAD, new ItemStack(OaklandscraftModItems.HOOFERS_MASK_HELMET.get())));
		Host.tick(1);
		assertTrue(said(dev).contains("Jak: §4Useless."), said(dev).toString());
		assertTrue(jak.m_213877_());
		assertFalse(map().JakAllowRespawn || map().JakAngy);
	}

	@Test
	void meteoritesInTheAirRunTheirTickProcedures() {
		Play.world();
		// Spawned at y 100 with x at 0, 20 and 40, far enough apart that sent() tells the three
		// apart by position.
		LivingEntity electrified = spawn(OaklandscraftModEntities.ELECTRIFIED_METEORITE.get(), 0, 100, 0);
		LivingEntity green = spawn(OaklandscraftModEntities.GREEN_METEORITE.get(), 20, 100, 0);
		LivingEntity destroyer = spawn(OaklandscraftModEntities.THE_WORLD_DESTROYER.get(), 40, 100, 0);
		Host.tick(1);
		for (LivingEntity meteorite : List.of(electrified, green, destroyer)) {
			assertFalse(meteorite.m_213877_());
			assertEquals(255, meteorite.m_21124_(MobEffects.f_19606_).m_19564_());
		}
		assertTrue(sent(ParticleTypes.f_123745_, electrified) && sent(ParticleTypes.f_123749_, green) && sent(ParticleTypes.f_123815_, destroyer));
	}

	@Test
	void electrifiedMeteoriteImpactRunsShockwaveAndAftermath() {
		ServerPlayer dev = Play.world(), bob = Host.join("Bob");
		Play.place(new BlockPos(0, 67, 1), Blocks.f_50050_);
		Play.place(new BlockPos(0, 66, 0), Blocks.f_50069_);
		Play.place(new BlockPos(3, 69, 0), Blocks.f_50069_);
		LivingEntity meteorite = spawn(OaklandscraftModEntities.ELECTRIFIED_METEORITE.get(), 0, 70, 0);
		Host.tick(1);
		assertTrue(meteorite.m_213877_());
		String sound = "execute run playsound minecraft:entity.generic.explode master ";
		// Exact list equality: one explode sound per player in join order, and no other command
		// during the impact tick.
		assertEquals(List.of(sound + dev.m_20149_(), sound + bob.m_20149_()), Host.commands());
		assertEquals(Blocks.f_50016_, Play.blockAt(new BlockPos(3, 69, 0)));
		// Some falling block entity must carry the block type placed at (3, 69, 0), a position
		// that itself now reads f_50016_.
		assertTrue(Host.level().entityList().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == Blocks.f_50069_));
		assertEquals(Blocks.f_49991_, Play.blockAt(new BlockPos(0, 66, 0)));
		assertEquals(Blocks.f_50134_, Play.blockAt(new BlockPos(0, 67, 1)));
	}

	@Test
	void greenMeteoriteLandingSetsOffRingsOfExplosions() {
		ServerPlayer dev = Play.world(), bob = Host.join("Bob");
		floor(0, 91, 0, Blocks.f_50069_);
		LivingEntity meteorite = spawn(OaklandscraftModEntities.GREEN_METEORITE.get(), 0, 100, 0);
		Host.tick(1);
		assertTrue(meteorite.m_213877_());
		assertEquals(96, Host.level().explosions.size());
		// Each of the two players must be the target of exactly 15 commands ending in " master
		// <id>".
		for (ServerPlayer p : List.of(dev, bob))
			assertEquals(15, Host.commands().stream().filter(c -> c.endsWith(" master " + p.m_20149_())).count());
	}

	@Test
	void theWorldDestroyerLandingOnLeavesStopsTheServer() {
		Play.world();
		LivingEntity destroyer = spawn(OaklandscraftModEntities.THE_WORLD_DESTROYER.get(), 0, 100, 0);
		Host.tick(1);
		// Without the block at (0, 91, 1), the first tick leaves the server running. Only after it
		// is placed does the next tick remove the destroyer and stop the server.
		assertFalse(Host.stopped());
		Play.place(new BlockPos(0, 91, 1), Blocks.f_50050_);
		Host.tick(1);
		assertTrue(destroyer.m_213877_());
		assertTrue(Host.stopped());
	}

	@Test
	void treeSpawnersPlaceTheirTemplateAndRemoveThemselves() {
		Play.world();
		int x = 0;
		for (EntityType<?> type : List.of(OaklandscraftModEntities.BOREALTREESPAWN.get(), OaklandscraftModEntities.RAINBOW_TREE_SPAWN.get())) {
			String tree = type == OaklandscraftModEntities.BOREALTREESPAWN.get() ? "boreal_tree" : "rainbow_tree";
			// x advances by 10 each pass, giving 10 then 20; the copy `at` exists because the
			// lambda below cannot capture x, which is reassigned.
			int at = x += 10;
			Entity spawner = Host.server(() -> {
				Host.level().m_215082_().m_230359_(new ResourceLocation("oaklandscraft", tree)).blocks().add(new StructureTemplate.BlockInfo(BlockPos.f_121853_, Blocks.f_50069_.m_49966_(), null));
				// Spawned with MobSpawnType.NATURAL at y 65, while the origin block added to the
				// template is expected at y 64, e.g. (10, 64, 0) for the first spawner; no tick is
				// run.
				return type.m_262496_(Host.level(), new BlockPos(at, 65, 0), MobSpawnType.NATURAL);
			});
			assertTrue(spawner.m_213877_());
			assertEquals(Blocks.f_50069_, Play.blockAt(new BlockPos(at, 64, 0)));
		}
	}

	@Test
	void uncertainShooterFiresAProjectileThatLeavesParticlesInFlight() {
		ServerPlayer dev = Play.world();
		Play.hold(dev, OaklandscraftModItems.UNCERTAIN_PROJECTILE_SHOOTER.get());
		Play.use(dev);
		Entity shot = Host.level().entityList().stream().filter(e -> e instanceof UncertainProjectileEntity).findFirst().orElseThrow();
		// Clearing first limits the count to the next tick: exactly 7 particles of type f_123771_,
		// one of them at the shot's x and z.
		Host.level().particles.clear();
		Host.tick(1);
		assertEquals(7, Host.level().particles.stream().filter(p -> p.particle() == ParticleTypes.f_123771_).count());
		assertTrue(sent(ParticleTypes.f_123771_, shot));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerPlayer dev = Play.world();
		BlockPos ground = new BlockPos(5, 60, 5);
		Play.place(ground, Blocks.f_50069_);
		// Eggs and mob types are paired by index, so the two lists must stay in the same order.
		var eggs = List.of(OaklandscraftModItems.ALIEN_SPAWN_EGG, OaklandscraftModItems.DARKLING_SPAWN_EGG, OaklandscraftModItems.DARKLING_SOUL_SPAWN_EGG,
				OaklandscraftModItems.ARMORED_DARKLING_SPAWN_EGG, OaklandscraftModItems.DARKLING_WARRIOR_SPAWN_EGG);
		var mobs = List.of(OaklandscraftModEntities.ALIEN, OaklandscraftModEntities.DARKLING, OaklandscraftModEntities.DARKLING_SOUL, OaklandscraftModEntities.ARMORED_DARKLING,
				OaklandscraftModEntities.DARKLING_WARRIOR);
		for (int i = 0; i < eggs.size(); i++) {
			Play.hold(dev, eggs.get(i).get());
			Play.useOn(dev, ground);
			EntityType<?> mob = mobs.get(i).get();
			assertTrue(Host.level().entityList().stream().anyMatch(e -> e.m_6095_() == mob && e.m_20183_().equals(ground.m_7494_())), mob.toString());
		}
	}
}
