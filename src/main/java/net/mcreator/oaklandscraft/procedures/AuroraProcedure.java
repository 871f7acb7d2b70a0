/*
 * Flips the Aurora flag by hand and syncs it. Turning it on here leaves AuroraStart untouched, so
 * unless that is still above 0, AuroraWeatherProcedure keeps the aurora on until the next flip.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AuroraProcedure {
	public static void execute(LevelAccessor world) {
		if ((MapVariables.get(world).Aurora == false)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Aurora = true;
				_vars.syncData(world);
			}
		} else {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Aurora = false;
				_vars.syncData(world);
			}
		}
	}
}
