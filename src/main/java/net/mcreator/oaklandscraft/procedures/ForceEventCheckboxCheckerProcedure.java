/*
 * Returns false for any world.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ForceEventCheckboxCheckerProcedure {
	public static boolean execute(LevelAccessor world) {
		return false;
	}
}
