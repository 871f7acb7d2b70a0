// Stand-in for Minecraft's BlockBehaviour (block hooks, their defaults, Properties and BlockStateBase).
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagData;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	// ---- hooks (mod blocks override these) ----

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	/**
	 * Uses the occlusion flag in place of Minecraft's test that the block's shape is not a full
	 * cube, so a non-occluding full-cube block lets skylight through here.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	/**
	 * Minecraft returns the level's maximum light level for solid-rendering blocks; here any
	 * occluding block gives a fixed 15, and other blocks give 0 or 1 by m_7420_.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60815_())
			return 15;
		return state.m_60631_(level, pos) ? 0 : 1;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Only the replaceable flag counts, whereas Minecraft also refuses when the held item is this
	 * block's own item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable;
	}

	/**
	 * No loot table is read: the stub drops one item of the block unless noLootTable is set or
	 * that stack is empty, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		if (f_60439_.noLootTable)
			return List.of();
		ItemStack stack = new ItemStack(state.m_60734_());
		return stack.m_41619_() ? List.of() : List.of(stack);
	}

	/**
	 * Ignores the player, whereas Minecraft divides the player's dig speed by the destroy time and
	 * then by 30 with the right tool or 100 without. Here destroy time 1.5 gives 1 / 1.5 / 30,
	 * about 0.022 per tick, so about 45 ticks; -1 gives 0 and any other value of 0 or below gives
	 * 1.
	 */
	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		float f = state.m_60800_(level, pos);
		return f == -1.0F ? 0.0F : f <= 0.0F ? 1.0F : 1.0F / f / 30.0F;
	}

	// ---- Forge IForgeBlock members (plain names) ----

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_60803_() && direction != null;
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean liquid;
		boolean replaceable;
		boolean noLootTable;
		MapColor mapColor = MapColor.f_283808_;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		BlockBehaviour.OffsetType offsetType = BlockBehaviour.OffsetType.NONE;
		/**
		 * Approximates Minecraft's default, which asks whether the collision shape is a full cube,
		 * by requiring occlusion, collision and not air.
		 */
		BlockBehaviour.StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60734_().properties().canOcclude && state.m_60734_().properties().hasCollision && !state.m_60795_();
		BlockBehaviour.StatePredicate emissiveRendering = (state, level, pos) -> false;
		BlockBehaviour.StatePredicate hasPostProcess = (state, level, pos) -> false;

		private Properties() {
		}

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties m_155956_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties m_280627_() {
			this.isAir = true;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			ResourceLocation id = f_61112_.registryId();
			return TagData.contains(tag, id);
		}

		public boolean m_60795_() {
			return f_61112_.properties().isAir;
		}

		public boolean m_60815_() {
			return f_61112_.properties().canOcclude;
		}

		public boolean m_278721_() {
			return f_61112_.properties().liquid;
		}

		public boolean m_247087_() {
			return f_61112_.properties().replaceable;
		}

		public boolean m_280555_() {
			return !m_60795_() && f_61112_.properties().hasCollision;
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_(m_7160_(), context);
		}

		public int m_60791_() {
			return f_61112_.properties().lightEmission.applyAsInt(m_7160_());
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().destroyTime;
		}

		public boolean m_60834_() {
			return f_61112_.properties().requiresCorrectToolForDrops;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		/**
		 * Ignores the direction and the shape: Minecraft checks whether that face is a full sturdy
		 * face, while here any colliding, occluding, non-air block is sturdy on every side.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.properties().hasCollision && f_61112_.properties().canOcclude && !m_60795_();
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().isRedstoneConductor.test(m_7160_(), level, pos);
		}

		public boolean m_60631_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7420_(m_7160_(), level, pos);
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		public boolean m_60803_() {
			return f_61112_.m_7899_(m_7160_());
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6376_(m_7160_(), level, pos, direction);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60686_(Level level, BlockPos pos, Player player) {
			f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, neighborBlock, neighborPos, moving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public boolean m_60823_() {
			return f_61112_.m_6724_(m_7160_());
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public MenuProvider m_60750_(Level level, BlockPos pos) {
			return f_61112_.m_7246_(m_7160_(), level, pos);
		}

		public List<ItemStack> m_287290_(LootParams.Builder builder) {
			return f_61112_.m_7381_(m_7160_(), builder);
		}

		public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
			return f_61112_.m_5880_(m_7160_(), player, level, pos);
		}

		// Forge IForgeBlockState
		public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
			return f_61112_.onDestroyedByPlayer(m_7160_(), level, pos, player, willHarvest, fluid);
		}
	}
}
