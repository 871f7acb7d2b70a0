/*
 * Maps the stored MeteoriteChoice to a property value: 1 gives 1, and any other value gives 2.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteCalculatorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if (OaklandscraftModVariables.MapVariables.get(world).MeteoriteChoice == 1) {
			return 1;
		}
		return 2;
	}
}
