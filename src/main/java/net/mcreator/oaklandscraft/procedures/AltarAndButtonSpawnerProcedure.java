/*
 * Resets the world-wide quest and event flags in MapVariables each time a level loads, and the
 * public execute lets other code run the same reset without an event. Every flag is written
 * through its own get, set and syncData step, and InfusedInkPlaced goes back to 0.
 * AltarsDeactivation is raised at once and cleared again by work queued on the server, so it stays
 * true only for that short window after loading.
 */
package net.mcreator.oaklandscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AltarAndButtonSpawnerProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Fires for each level that loads, so the reset runs once per loaded dimension, not once
		// per server start.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.MysteriousButtonPressed = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.RefinedAxePlaced = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.RefinedPickaxePlaced = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.IronShovelPlaced = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.AduriteKeyQuestStarted = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.UncertainPickaxeQuestStarted = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.NukeActivated = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.AdminNukeActivated = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.played_sstv_secret = false;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.AltarsDeactivation = true;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.InfusedInkPlaced = 0;
			_vars.syncData(world);
		}
		// This must come after the write of true above. The queued task runs with a delay of 20
		// and fetches MapVariables again instead of reusing _vars.
		OaklandscraftMod.queueServerWork(20, () -> {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AltarsDeactivation = false;
				_vars.syncData(world);
			}
		});
	}
}
