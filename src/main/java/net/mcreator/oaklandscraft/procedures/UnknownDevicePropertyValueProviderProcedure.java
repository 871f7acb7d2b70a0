/*
 * Returns 1 when a RESOURCE_HUB block lies within four blocks of the entity on every axis, else 0.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnknownDevicePropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		// A null entity yields 0, the same result as finding no hub.
		if (entity == null)
			return 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets run from -4 to +4 on x, then y, then z, for at most 9×9×9 = 729 block lookups;
		// the first hit returns 1 immediately.
		sx = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			sy = -4;
			for (int index1 = 0; index1 < 9; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_() + sy, entity.m_20189_() + sz)).m_60734_() == OaklandscraftModBlocks.RESOURCE_HUB.get()) {
						return 1;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return 0;
	}
}
