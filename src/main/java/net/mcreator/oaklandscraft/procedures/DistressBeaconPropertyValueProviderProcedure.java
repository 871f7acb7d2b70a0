/*
 * Maps the AlienInvasionStartable map flag to 1 when it is set and 0 when it is not.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DistressBeaconPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).AlienInvasionStartable)
			return 1;
		if (!OaklandscraftModVariables.MapVariables.get(world).AlienInvasionStartable)
			return 0;
		return 0;
	}
}
