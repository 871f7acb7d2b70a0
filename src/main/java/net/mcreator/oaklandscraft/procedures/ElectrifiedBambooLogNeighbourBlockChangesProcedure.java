/*
 * Breaks an electrified bamboo log that has lost its support. When the block below has no sturdy
 * upward face and is none of the accepted supports, the log plays a block-break level event, drops
 * its resources and is removed.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrifiedBambooLogNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accepts more supports than the placement check does: besides the log itself,
		// Blocks.f_50571_ and the OOBMAB log also keep it standing.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP) == false
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50571_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OaklandscraftModBlocks.OOBMAB_LOG.get()) {
			// Level event 2001 carries the default-state id of the log as its data, whatever the
			// log's current state is.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get().m_49966_()));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The state is read before removal because dropResources needs the log's state,
				// and after removeBlock the position holds something else; no block entity is
				// passed.
				BlockState _bs = world.m_8055_(_bp);
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
