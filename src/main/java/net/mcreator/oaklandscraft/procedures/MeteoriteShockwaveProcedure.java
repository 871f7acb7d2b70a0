/*
 * Clears a 9 by 9 square of blocks at height y, offsets -4 to +4 on x and z around the given
 * point, passing each block's state to FallingBlockEntity.m_201971_ one block higher before
 * setting that spot to the default state of Blocks.f_50016_.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteoriteShockwaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean BlockFound = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			sy = -4;
			for (int index1 = 0; index1 < 9; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + sx, y + 1, z + sz),
								(world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz))));
					{
						// The state is read for m_201971_ before this write replaces it; this
						// block runs on any world type, as the ServerLevel check covers only the
						// single statement above.
						BlockPos _pos = BlockPos.m_274561_(x + sx, y, z + sz);
						world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
