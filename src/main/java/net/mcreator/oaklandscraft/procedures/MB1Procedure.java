/*
 * Returns the MysteriousButtonPressed flag stored in the world's MapVariables, read again on every
 * call.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MB1Procedure {
	public static boolean execute(LevelAccessor world) {
		return OaklandscraftModVariables.MapVariables.get(world).MysteriousButtonPressed;
	}
}
