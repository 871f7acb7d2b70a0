/*
 * Decides whether an oobmab log may be placed at x, y, z by looking only at the block directly
 * below. Placement passes if that block's Direction.UP test succeeds, or if it is another oobmab
 * log, so logs can stack on each other.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class OobmabLogBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == OaklandscraftModBlocks.OOBMAB_LOG.get();
	}
}
