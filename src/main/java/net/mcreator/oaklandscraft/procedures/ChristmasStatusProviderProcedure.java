/*
 * Returns the world-wide christmas flag held in the map variables, as true or false.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasStatusProviderProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).christmas)
			return true;
		return false;
	}
}
