/*
 * Flips the world-wide AprilFools flag in MapVariables and syncs the new value, so calling it
 * twice restores the original state.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AprilFoolsTogglerProcedure {
	public static void execute(LevelAccessor world) {
		if ((MapVariables.get(world).AprilFools)) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AprilFools = false;
				_vars.syncData(world);
			}
		} else {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AprilFools = true;
				_vars.syncData(world);
			}
		}
	}
}
