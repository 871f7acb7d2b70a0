/*
 * Returns the world-level AlienInvasionActive flag read from MapVariables, unchanged, as a
 * boolean.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScrapOverlayDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).AlienInvasionActive) {
			return true;
		}
		return false;
	}
}
