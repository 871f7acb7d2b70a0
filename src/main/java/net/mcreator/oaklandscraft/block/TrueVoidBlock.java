/*
 * Defines the liquid block for the TRUE_VOID fluid. It runs TrueVoidNeighbourBlockChangesProcedure
 * on neighbour changes and TrueVoidMobplayerCollidesBlockProcedure for each entity the level
 * reports inside it.
 */
package net.mcreator.oaklandscraft.block;

import net.mcreator.oaklandscraft.init.OaklandscraftModFluids;
import net.mcreator.oaklandscraft.procedures.TrueVoidMobplayerCollidesBlockProcedure;
import net.mcreator.oaklandscraft.procedures.TrueVoidNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrueVoidBlock extends LiquidBlock {
	public TrueVoidBlock() {
		// The fluid is passed as a supplier, so the registered fluid is looked up later rather
		// than while this constructor runs.
		super(() -> OaklandscraftModFluids.TRUE_VOID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		TrueVoidNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed on; the block's position is not.
		TrueVoidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
