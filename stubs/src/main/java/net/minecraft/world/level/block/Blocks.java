// Stand-in for Minecraft's Blocks (vanilla block constants; each registers itself under minecraft:<name>).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280627_().m_280170_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280627_().m_280170_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	/**
	 * A plain Block here, while Minecraft's grass block is a GrassBlock with a snowy state and
	 * spreading ticks.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * A plain Block, so it has no moisture property, unlike Minecraft's FarmBlock.
	 */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60977_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_155954_(100.0F)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_155954_(100.0F).m_60953_(s -> 15)));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	/**
	 * A plain Block, so logs here have no axis property, unlike Minecraft's rotated pillar logs.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50001_ = register("birch_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_271170_ = register("cherry_log", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	/**
	 * A plain Block, lacking the distance and persistent states of Minecraft's LeavesBlock.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY)));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60956_(0.4F)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4F).m_60999_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60999_()));
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.8F).m_60999_()));
	public static final Block f_50471_ = register("smooth_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_()));
	public static final Block f_50473_ = register("smooth_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_()));
	/**
	 * A plain Block, so this fire neither spreads nor burns out as Minecraft's FireBlock does.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).m_280170_().m_222994_().m_278166_(PushReaction.DESTROY)));
	/**
	 * The effect supplier gives null here, where Minecraft's tulips give weakness.
	 */
	public static final Block f_50116_ = register("red_tulip", new FlowerBlock(() -> null, 9, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50117_ = register("orange_tulip", new FlowerBlock(() -> null, 9, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50118_ = register("white_tulip", new FlowerBlock(() -> null, 9, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50119_ = register("pink_tulip", new FlowerBlock(() -> null, 9, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	/**
	 * The effect is null here, while Minecraft's oxeye daisy gives regeneration.
	 */
	public static final Block f_50120_ = register("oxeye_daisy", new FlowerBlock(() -> null, 8, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	/**
	 * A DoublePlantBlock here, while Minecraft builds sunflowers and rose bushes as
	 * TallFlowerBlock.
	 */
	public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50127_ = register("snow_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F).m_60999_()));
	/**
	 * A plain Block, so it neither grows nor hurts entities as Minecraft's CactusBlock does.
	 */
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_).m_278166_(PushReaction.DESTROY)));
	public static final Block f_50129_ = register("clay", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50131_ = register("jukebox", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50180_ = register("brown_mushroom_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.25F, 4.2F).m_60999_()));
	/**
	 * Slabs are plain full blocks here, while Minecraft's are SlabBlock with type and waterlogged
	 * states.
	 */
	public static final Block f_50398_ = register("oak_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50399_ = register("spruce_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50400_ = register("birch_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50402_ = register("acacia_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_271301_ = register("cherry_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_244004_ = register("bamboo_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_271304_ = register("cherry_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_244477_ = register("bamboo_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8F).m_60911_(0.989F).m_60918_(SoundType.f_56744_)));
	/**
	 * A plain Block here, lacking the age, leaves and stage states of Minecraft's bamboo stalk.
	 */
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(1.0F).m_60955_().m_278166_(PushReaction.DESTROY)));
	/**
	 * A plain Block, without the hanging and waterlogged states of Minecraft's LanternBlock.
	 */
	public static final Block f_50681_ = register("lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.5F).m_60999_().m_60918_(SoundType.f_56743_).m_60953_(s -> 15).m_60955_().m_278166_(PushReaction.DESTROY)));
	/**
	 * A plain Block, without the fill level of Minecraft's ComposterBlock.
	 */
	public static final Block f_50715_ = register("composter", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56736_)));
	public static final Block f_271197_ = register("decorated_pot", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)));
	/**
	 * A plain Block, without the fill level of Minecraft's LayeredCauldronBlock.
	 */
	public static final Block f_152476_ = register("water_cauldron", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.0F).m_60999_().m_60955_()));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_56743_).m_60924_((s, l, p) -> false)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static <T extends Block> T register(String name, T block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		block.vanillaId = id;
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
