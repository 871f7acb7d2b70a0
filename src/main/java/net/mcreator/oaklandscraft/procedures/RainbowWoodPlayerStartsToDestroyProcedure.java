/*
 * Moves the block at the given position into one of its six neighbours, picked at random among
 * those that fail the neighbour check. The guard first returns when every neighbour passes the
 * check. Otherwise a roll from 1 to 6 picks a direction, and a roll that lands on a neighbour
 * passing the check re-runs the whole method.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RainbowWoodPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		// Nothing moves when all six neighbours fail the check, since no roll could succeed.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_())
			return;
		// Inclusive range 1 to 6: the rolls map to up, down, -x, +x, +z and -z, with 6 taking the
		// final else.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (Random == 1) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				// The current state is read and written to the neighbour before the source is
				// destroyed. Reversing the two calls would copy whatever replaced the source
				// instead of the original block. The false argument removes the source without
				// drops.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Each retry rolls again from scratch. With only the +x neighbour open, every call
				// has a 1 in 6 chance of rolling 4, so about six calls are made on average.
				execute(world, x, y, z);
			}
		} else if (Random == 2) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				execute(world, x, y, z);
			}
		} else if (Random == 3) {
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				execute(world, x, y, z);
			}
		} else if (Random == 4) {
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				execute(world, x, y, z);
			}
		} else if (Random == 5) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				execute(world, x, y, z);
			}
		} else {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				execute(world, x, y, z);
			}
		}
	}
}
