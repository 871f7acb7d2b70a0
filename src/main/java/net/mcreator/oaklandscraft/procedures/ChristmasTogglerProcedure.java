package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasTogglerProcedure {
	/**
	 * Flips the EasterEvent map flag, not christmas, and syncs the change to clients.
	 */
	public static void execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).EasterEvent) {
			OaklandscraftModVariables.MapVariables.get(world).EasterEvent = false;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			OaklandscraftModVariables.MapVariables.get(world).EasterEvent = true;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
