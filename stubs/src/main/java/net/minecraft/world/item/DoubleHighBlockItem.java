// Stand-in for net.minecraft.world.item.DoubleHighBlockItem: clears the block above before placing (the block's setPlacedBy adds the top half).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Always air; Minecraft puts water there if the spot above holds water.
		level.m_7731_(above, Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
