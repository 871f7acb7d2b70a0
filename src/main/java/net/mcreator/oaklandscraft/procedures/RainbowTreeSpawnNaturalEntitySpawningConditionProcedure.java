/*
 * Allows the rainbow tree to spawn naturally only while the world's saved AprilFools map variable
 * is true.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RainbowTreeSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return OaklandscraftModVariables.MapVariables.get(world).AprilFools;
	}
}
