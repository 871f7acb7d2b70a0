/*
 * Reports the world-wide AprilFools flag from MapVariables, returning true exactly when it is set.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AprilFoolsStatusProviderProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((MapVariables.get(world).AprilFools)) {
			return true;
		}
		return false;
	}
}
