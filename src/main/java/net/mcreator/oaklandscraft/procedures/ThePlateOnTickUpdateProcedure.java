/*
 * On each tick of a ServerLevel, emits f_175827_ particles at four points two blocks up and three
 * blocks out diagonally. For a block at 10, 64, 10 these are (13,66,7), (7,66,7), (13,66,13) and
 * (7,66,13).
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThePlateOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x + 3), (y + 2), (z - 3), 5, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x - 3), (y + 2), (z - 3), 5, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x + 3), (y + 2), (z + 3), 5, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x - 3), (y + 2), (z + 3), 5, 0, 1, 0, 1);
	}
}
