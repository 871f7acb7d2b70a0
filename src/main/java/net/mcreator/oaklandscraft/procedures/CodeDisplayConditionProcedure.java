/*
 * True only when the map variable FunValue is exactly 1.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CodeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).FunValue == 1)
			return true;
		return false;
	}
}
