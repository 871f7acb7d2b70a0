/*
 * Returns the world-wide Aurora flag from MapVariables, true while an aurora is active.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AuroraStatusProviderProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((MapVariables.get(world).Aurora)) {
			return true;
		}
		return false;
	}
}
