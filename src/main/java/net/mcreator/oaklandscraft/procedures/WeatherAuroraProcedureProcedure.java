/*
 * Sets the world-wide Aurora flag to true and syncs the map variables so the new value is shared.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WeatherAuroraProcedureProcedure {
	public static void execute(LevelAccessor world) {
		OaklandscraftModVariables.MapVariables.get(world).Aurora = true;
		OaklandscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
