/*
 * Allows a coconut block only where it hangs beneath palm foliage.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoconutBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block one above must be PALM_LEAVES, KING_PALM_LEAVES or QUEEN_PALM_LEAVES, e.g. a
		// coconut at y 70 needs one of these at y 71.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == OaklandscraftModBlocks.PALM_LEAVES.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == OaklandscraftModBlocks.KING_PALM_LEAVES.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == OaklandscraftModBlocks.QUEEN_PALM_LEAVES.get())
			return true;
		return false;
	}
}
