/*
 * Checks where an electrified bamboo log may be placed.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class ElectrifiedBambooLogBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement at (x, y, z) is refused only when the block below has no sturdy upward face
		// and is also not an electrified bamboo log, so logs can be stacked on each other.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP) == false
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OaklandscraftModBlocks.ELECTRIFIED_BAMBOO_LOG.get()) {
			return false;
		}
		return true;
	}
}
