/*
 * Arms the block when a player starts breaking it. The block becomes ACTIVATED_TERRACOTTA_BOOMITE
 * right away, and queueServerWork runs a check after a delay of 80. Only if that activated block
 * is still in place does the check break it and call m_254849_ with 4 and
 * ExplosionInteraction.TNT.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.init.OaklandscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TerracottaBoomitePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE.get().m_49966_(), 3);
		OaklandscraftMod.queueServerWork(80, () -> {
			// A block that was mined or replaced during the delay fails this check and is left
			// alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == OaklandscraftModBlocks.ACTIVATED_TERRACOTTA_BOOMITE.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			}
		});
	}
}
