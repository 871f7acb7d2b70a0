/*
 * Reports the world-wide EasterEvent flag kept in the map variables, returning true exactly when
 * it is set.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EasterStatusProviderProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).EasterEvent) {
			return true;
		}
		return false;
	}
}
