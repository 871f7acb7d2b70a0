/*
 * On each block tick, the value of m_46803_ is read one block above. A value above 13 replaces
 * this block with the default state of Blocks.f_50016_ and emits two particle bursts; a value of
 * 13 or less only emits one small burst. Particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StoneMagnetiteOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Too bright above the block: it disappears
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 1, 1, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 10, 1, 1, 1, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 1, 1, 1, 0.25);
		}
	}
}
