/*
 * Reacts to a neighbour change next to an oobmab log. It rechecks the block below, and when that
 * block no longer supports the log, it breaks the log in place with its drops.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OobmabLogNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Support uses the same UP-face test as placement. It also accepts electrified bamboo
		// logs, one vanilla block and other oobmab logs, so a log stays on any of these even when
		// the face test fails.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50571_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OaklandscraftModBlocks.OOBMAB_LOG.get())) {
			// break effect, then drop the block's items and remove it
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(OaklandscraftModBlocks.OOBMAB_LOG.get().m_49966_()));
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Drops are worked out from the state still at _pos, so this call must come before
				// the removal on the next line.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
