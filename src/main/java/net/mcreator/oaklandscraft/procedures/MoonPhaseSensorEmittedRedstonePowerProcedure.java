/*
 * Turns the value m_63936_ gives for the current m_8044_ into a redstone power level.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoonPhaseSensorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world) {
		// Values 1 to 8 are returned unchanged; 0 and anything outside that range give 0, so 3
		// gives 3 and 9 gives 0.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
			return 1;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
			return 2;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
			return 3;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			return 4;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
			return 5;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
			return 6;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			return 7;
		} else if (world.m_6042_().m_63936_(world.m_8044_()) == 8) {
			return 8;
		}
		return 0;
	}
}
