// Stand-in for net.minecraft.world.item.BlockItem: places its block on use.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockPlaceContext ctx = m_7732_(context);
		if (ctx == null)
			return InteractionResult.FAIL;
		BlockState state = m_5965_(ctx);
		if (state == null)
			return InteractionResult.FAIL;
		if (!m_7429_(ctx, state))
			return InteractionResult.FAIL;
		BlockPos pos = ctx.m_8083_();
		Level level = ctx.m_43725_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		BlockState placed = level.m_8055_(pos);
		// Unlike Minecraft, no place sound, game event or block-entity data from the stack is
		// applied; only setPlacedBy runs.
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public BlockPlaceContext m_7732_(BlockPlaceContext context) {
		return context;
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && m_40610_(context, state) ? state : null;
	}

	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		// Checks survival only; Minecraft also refuses a spot blocked by an entity.
		return state.m_60710_(context.m_43725_(), context.m_8083_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
