// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** Every state of every block created, in creation order; the index is the state id. */
	private static final List<BlockState> STATE_IDS = new CopyOnWriteArrayList<>();
	private static final Map<BlockState, Integer> IDS_BY_STATE = new ConcurrentHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	ResourceLocation vanillaId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
		for (BlockState s : f_49792_.m_61056_()) {
			IDS_BY_STATE.put(s, STATE_IDS.size());
			STATE_IDS.add(s);
		}
	}

	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		Integer id = IDS_BY_STATE.get(state);
		// An unknown state gives -1 here, while Minecraft's getId falls back to 0.
		return id == null ? -1 : id;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	/** The id this block is registered under (vanilla constants carry their own). */
	public ResourceLocation registryId() {
		if (vanillaId != null)
			return vanillaId;
		return ForgeRegistries.BLOCKS.getKey(this);
	}

	public String m_7705_() {
		ResourceLocation id = registryId();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/**
	 * Empty here, while Minecraft spawns break particles at this point.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		// Only drops items here, while Minecraft also awards the mined stat and adds food
		// exhaustion.
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	// Forge IForgeBlock: called when a player breaks the block
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		this.m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, net.minecraft.world.level.BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		// Always false in this stub, unlike Forge, which returns true for half-transparent and
		// leaves blocks.
		return false;
	}

	public float getExplosionResistance(BlockState state, BlockGetter level, BlockPos pos, Explosion explosion) {
		return this.m_7325_();
	}

	// ---- drops ----

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
		// No origin, tool or block entity goes into the loot params here, unlike Minecraft.
		return state.m_287290_(new LootParams.Builder(level));
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : m_49869_(state, server, pos, blockEntity))
				m_49840_(server, pos, stack);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The entity and tool are ignored here, while Minecraft passes them into the loot params.
		m_49892_(state, level, pos, blockEntity);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.m_5776_() || stack.m_41619_() || !level.m_46469_().m_46207_(GameRules.f_46136_))
			return;
		// The item spawns exactly at the block centre, without Minecraft's random offset.
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	// ---- shape updates ----

	public static void m_49908_(BlockState oldState, BlockState newState, LevelAccessor level, BlockPos pos, int flags, int recursion) {
		if (newState != oldState) {
			if (newState.m_60795_()) {
				if (!level.m_5776_())
					level.m_7740_(pos, (flags & 32) == 0, null, recursion);
			} else {
				level.m_6933_(pos, newState, flags & -33, recursion);
			}
		}
	}

	@Override
	public String toString() {
		ResourceLocation id = registryId();
		return "Block{" + (id == null ? getClass().getSimpleName() : id.toString()) + "}";
	}
}
