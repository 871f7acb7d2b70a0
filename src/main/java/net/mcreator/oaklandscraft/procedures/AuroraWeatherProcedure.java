/*
 * Drives a natural aurora cycle from each level tick, using MapVariables. While the aurora is off,
 * AuroraTime counts up, and once it passes 3600 an aurora starts with AuroraStart set to 100.
 * While it is on, AuroraStart counts down and AuroraTime mirrors it, so the aurora ends after 100
 * ticks when both reach 0, and the off count starts again from 0.
 */
package net.mcreator.oaklandscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuroraWeatherProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so each level advances the counters once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (MapVariables.get(world).Aurora) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AuroraTime = MapVariables.get(world).AuroraTime + 1;
				_vars.syncData(world);
			}
			// When AuroraStart is above 0 this overwrites the increment. AuroraStart counts down
			// by one each tick and AuroraTime follows it to 0.
			if (MapVariables.get(world).AuroraStart > 0) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.AuroraTime = MapVariables.get(world).AuroraStart - 1;
					_vars.AuroraStart = MapVariables.get(world).AuroraStart - 1;
					_vars.syncData(world);
				}
			}
			// Reached only through the countdown. An aurora started by hand has AuroraStart at 0
			// and a growing AuroraTime, so it never ends here.
			if (MapVariables.get(world).AuroraTime <= 0) {
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Aurora = false;
					_vars.syncData(world);
				}
			}
		} else {
			// AuroraTime counts up on every tick while the aurora is off.
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.AuroraTime = MapVariables.get(world).AuroraTime + 1;
				_vars.syncData(world);
			}
			if (MapVariables.get(world).AuroraTime > 3600) {
				// At AuroraTime 3601 the threshold is above 3.6, so the roll succeeds on the first
				// tick past 3600.
				if (Math.random() <= (0.0001 + MapVariables.get(world).AuroraTime / 1000)) {
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.Aurora = true;
						_vars.syncData(world);
					}
					{
						MapVariables _vars = MapVariables.get(world);
						_vars.AuroraStart = 100;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
