/*
 * Gives the sensor's redstone power by checking in order, so the first match wins: Aurora gives 5,
 * m_6534_ gives 4, m_6533_ gives 3, and otherwise 1.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSensorEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).Aurora)
			return 5;
		if (world.m_6106_().m_6534_())
			return 4;
		if (world.m_6106_().m_6533_())
			return 3;
		return 1;
	}
}
