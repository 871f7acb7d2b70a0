/*
 * Toggles the shared christmas map flag that ChristmasStatusProviderProcedure reads.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasTogglerProcedure {
	/**
	 * Flips the christmas map flag and syncs the change to clients.
	 */
	public static void execute(LevelAccessor world) {
		// Each branch writes the value and then calls syncData, so clients receive the state as it
		// is after the write.
		if (OaklandscraftModVariables.MapVariables.get(world).christmas) {
			OaklandscraftModVariables.MapVariables.get(world).christmas = false;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			OaklandscraftModVariables.MapVariables.get(world).christmas = true;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
