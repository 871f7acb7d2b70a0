/*
 * Runs AltarAndButtonSpawnerProcedure and then JakDespawner2Procedure on the same world, in that
 * order.
 */
package net.mcreator.oaklandscraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OaklandiaRestartProcedureProcedure {
	public static void execute(LevelAccessor world) {
		AltarAndButtonSpawnerProcedure.execute(world);
		JakDespawner2Procedure.execute(world);
	}
}
