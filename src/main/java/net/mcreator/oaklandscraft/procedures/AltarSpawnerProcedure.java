/*
 * Raises AltarsDeactivation at once and lowers it again through server work queued with a delay of
 * 100, five times the window used when a level loads.
 */
package net.mcreator.oaklandscraft.procedures;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class AltarSpawnerProcedure {
	public static void execute(LevelAccessor world) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.AltarsDeactivation = true;
			_vars.syncData(world);
		}
		OaklandscraftMod.queueServerWork(100, () -> {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AltarsDeactivation = false;
				_vars.syncData(world);
			}
		});
	}
}
