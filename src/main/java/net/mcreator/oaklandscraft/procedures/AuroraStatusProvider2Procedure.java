/*
 * Returns the inverse of the world-wide Aurora flag, true exactly when no aurora is active.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AuroraStatusProvider2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (!(MapVariables.get(world).Aurora)) {
			return true;
		}
		return false;
	}
}
