/*
 * Flips the world-wide EasterEvent flag in the map variables.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EasterTogglerProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch calls syncData right after its write, so the synced copy always follows the
		// new value.
		if (OaklandscraftModVariables.MapVariables.get(world).EasterEvent == true) {
			OaklandscraftModVariables.MapVariables.get(world).EasterEvent = false;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			OaklandscraftModVariables.MapVariables.get(world).EasterEvent = true;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
