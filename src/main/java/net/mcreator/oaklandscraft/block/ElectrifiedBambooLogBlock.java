/*
 * Block with three hooks. ElectrifiedBambooLogBlockValidPlacementConditionProcedure decides
 * whether it may stand at a position. After a neighbour update, the block is swapped for the
 * default state of Blocks.f_50016_ when that check fails. Every neighbour change also runs
 * ElectrifiedBambooLogNeighbourBlockChangesProcedure with the block's coordinates.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.procedures.ElectrifiedBambooLogBlockValidPlacementConditionProcedure;
import net.mcreator.oaklandscraft.procedures.ElectrifiedBambooLogNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrifiedBambooLogBlock extends Block {
	public ElectrifiedBambooLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor. If the reader is not one, the superclass decides
		// instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ElectrifiedBambooLogBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// m_60710_ is checked again at currentPos. When it is false, the default state of
		// Blocks.f_50016_ is returned in place of this block; when it is true, the base update
		// result stands.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The neighbour procedure runs after the superclass update, with integer coordinates taken
		// from pos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ElectrifiedBambooLogNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
