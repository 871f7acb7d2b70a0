/*
 * Reworks the ground under an impact point over a 9 by 9 set of columns centred on x and z. In
 * each column it walks down from y-1 to y-8 and changes only the first block where m_60795_ is
 * false. The centre column's block becomes Blocks.f_49991_ and every other column's becomes
 * Blocks.f_50134_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaMeteoriteAftermathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean found = false;
		// sx and sz step from -4 to +4 inclusive across the 9 iterations of each loop.
		sx = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			sz = -4;
			for (int index1 = 0; index1 < 9; index1++) {
				// found is reset for each column so that at most one block per column is replaced;
				// if y-1 passes m_60795_ and y-3 fails it, then y-3 changes and y-4 to y-8 are
				// skipped.
				found = false;
				sy = -1;
				for (int index2 = 0; index2 < 8; index2++) {
					if (!found && !world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60795_()) {
						found = true;
						if (sx == 0 && sz == 0) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_49991_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50134_.m_49966_(), 3);
							// The roll must equal 1, and the spot above must pass m_60795_, before
							// Blocks.f_50083_ is placed there.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz)).m_60795_()) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), Blocks.f_50083_.m_49966_(), 3);
							}
						}
					}
					sy = sy - 1;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
