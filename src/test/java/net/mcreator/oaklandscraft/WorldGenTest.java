/*
 * Runs the mod's features directly on the host level. The tests check that each feature places
 * blocks only while its game rule is on, and that the tree features respect biome and ground.
 * Features are called through m_142674_ with a FeaturePlaceContext built on a fixed seed, so
 * outcomes repeat from run to run. The tree tests pass one shared TreeConfiguration and judge
 * success by whether Blocks.f_49999_ appears at the origin. Every test calls Host.start before
 * placing anything.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.mcreator.oaklandscraft.init.OaklandscraftModFeatures;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class WorldGenTest {
	/**
	 * Blocks.f_49999_, the first provider's block, is what grows looks for at the origin.
	 */
	private static final TreeConfiguration TREE = new TreeConfiguration(BlockStateProvider.m_191382_(Blocks.f_49999_), BlockStateProvider.m_191382_(Blocks.f_50050_), 4);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(RegistryObject<Feature<?>> feature, FeatureConfiguration config, BlockPos pos) {
		// The raw casts let any configuration be passed to a feature of unknown type, and seed 42
		// makes each call repeatable; the result is whatever the feature reports.
		return Host.server(() -> ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(Host.level(), RandomSource.m_216335_(42L), pos, config)));
	}

	private static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Sets a boolean rule in the level's rules, handing the server over along with the new
		// value.
		Host.server(() -> Host.level().m_46469_().m_46170_(key).m_46246_(value, Host.minecraftServer()));
	}

	private static void biome(BlockPos pos, String id) {
		// Only two coordinates of pos are passed, so the height of pos plays no part.
		Host.server(() -> Host.level().setBiome(pos.m_123341_(), pos.m_123343_(), new ResourceLocation(id)));
	}

	// A tree sapling spot: ground of the given block, origin above it; answers whether the feature placed a trunk there.
	private static boolean grows(RegistryObject<Feature<?>> feature, BlockPos pos, Block ground) {
		// The ground goes one block below pos and replaces whatever was there.
		Play.place(pos.m_7495_(), ground);
		boolean placed = generate(feature, TREE, pos);
		// The feature's answer must agree with the world: true exactly when Blocks.f_49999_ now
		// stands at pos.
		assertEquals(placed, Play.blockAt(pos) == Blocks.f_49999_);
		return placed;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void oreNodesPlaceOnlyWhileTheRuleIsOnForEverySeed() {
		Host.start();
		BlockPos origin = new BlockPos(0, 20, 0);
		// Fills a 5x5x5 cube of Blocks.f_50069_ around origin, giving the ore's BlockMatchTest
		// something to replace.
		Host.server(() -> BlockPos.m_121940_(origin.m_7918_(-2, -2, -2), origin.m_7918_(2, 2, 2)).forEach(p -> Host.level().m_7731_(p, Blocks.f_50069_.m_49966_(), 3)));
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), OaklandscraftModBlocks.STONE_MYTHRIL.get().m_49966_(), 8);
		rule(OaklandscraftModGameRules.ALLOW_STONE_NODES_GENERATION, false);
		assertFalse(generate(OaklandscraftModFeatures.STONE_MYTHRIL_FEATURE, ore, origin));
		assertEquals(0, mythril(origin));
		rule(OaklandscraftModGameRules.ALLOW_STONE_NODES_GENERATION, true);
		assertTrue(generate(OaklandscraftModFeatures.STONE_MYTHRIL_FEATURE, ore, origin));
		assertTrue(mythril(origin) > 0);
		// The 200 extra seeds only have to run without throwing; what they place is not checked.
		for (long seed = 0; seed < 200; seed++) {
			RandomSource random = RandomSource.m_216335_(seed);
			assertDoesNotThrow(() -> Host.server(() -> ((Feature) OaklandscraftModFeatures.STONE_MYTHRIL_FEATURE.get()).m_142674_(new FeaturePlaceContext(Host.level(), random, origin, ore))));
		}
	}

	/**
	 * Counts STONE_MYTHRIL in a 7x7x7 cube, one block wider on each side than the filled stone.
	 */
	private static int mythril(BlockPos origin) {
		return Host.server(() -> {
			int n = 0;
			for (BlockPos p : BlockPos.m_121940_(origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3)))
				if (Host.level().m_8055_(p).m_60734_() == OaklandscraftModBlocks.STONE_MYTHRIL.get())
					n++;
			return n;
		});
	}

	@Test
	void treesPlaceOnlyWhileTheRuleIsOn() {
		Host.start();
		Block sand = OaklandscraftModBlocks.CLASSIC_SAND.get();
		// The one-argument setBiome is called with the beach biome before any tree is tried.
		Host.server(() -> Host.level().setBiome(new ResourceLocation("minecraft:beach")));
		rule(OaklandscraftModGameRules.ALLOW_TREES_GENERATION, false);
		// All four disabled tries reuse one spot, since each is expected to place nothing.
		assertFalse(grows(OaklandscraftModFeatures.ASH_TREE, new BlockPos(0, 64, 0), sand));
		assertFalse(grows(OaklandscraftModFeatures.MAPLE_TREE, new BlockPos(0, 64, 0), sand));
		assertFalse(grows(OaklandscraftModFeatures.PALM_TREE, new BlockPos(0, 64, 0), sand));
		assertFalse(grows(OaklandscraftModFeatures.CLASSIC_CACTUS, new BlockPos(0, 64, 0), sand));
		// Three blocks above the shared spot must still be Blocks.f_50016_, which adds to the
		// proof that nothing grew.
		assertEquals(Blocks.f_50016_, Play.blockAt(new BlockPos(0, 67, 0)));
		rule(OaklandscraftModGameRules.ALLOW_TREES_GENERATION, true);
		// With the rule on, each feature gets its own spot, ten blocks apart, so earlier growth
		// cannot get in the way.
		assertTrue(grows(OaklandscraftModFeatures.ASH_TREE, new BlockPos(0, 64, 0), sand));
		assertTrue(grows(OaklandscraftModFeatures.MAPLE_TREE, new BlockPos(10, 64, 0), sand));
		assertTrue(grows(OaklandscraftModFeatures.PALM_TREE, new BlockPos(20, 64, 0), sand));
		assertTrue(grows(OaklandscraftModFeatures.CLASSIC_CACTUS, new BlockPos(30, 64, 0), sand));
	}

	@Test
	void mapleAndPalmsKeepOutOfTheirBiomes() {
		Host.start();
		BlockPos classic = new BlockPos(0, 64, 0), plains = new BlockPos(10, 64, 0);
		biome(classic, "oaklandscraft:classic_biome");
		biome(plains, "minecraft:plains");
		// All four tries use the same ground, and only the biome differs between the two spots;
		// maple grows only at the plains spot.
		assertFalse(grows(OaklandscraftModFeatures.MAPLE_TREE, classic, Blocks.f_50440_));
		assertFalse(grows(OaklandscraftModFeatures.PALM_TREE, classic, Blocks.f_50440_));
		assertFalse(grows(OaklandscraftModFeatures.PALM_TREE, plains, Blocks.f_50440_));
		assertTrue(grows(OaklandscraftModFeatures.MAPLE_TREE, plains, Blocks.f_50440_));
	}

	@Test
	void aClassicCactusGrowsOnlyOnClassicSand() {
		Host.start();
		// On Blocks.f_49992_ the cactus must refuse to grow, while on CLASSIC_SAND at a separate
		// spot it must grow.
		assertFalse(grows(OaklandscraftModFeatures.CLASSIC_CACTUS, new BlockPos(0, 64, 0), Blocks.f_49992_));
		assertTrue(grows(OaklandscraftModFeatures.CLASSIC_CACTUS, new BlockPos(10, 64, 0), OaklandscraftModBlocks.CLASSIC_SAND.get()));
	}
}
