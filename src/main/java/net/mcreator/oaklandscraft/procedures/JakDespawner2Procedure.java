/*
 * Puts the boss-related map flags back to their start values whenever a level loads. Respawn,
 * summoning and the intro/outro despawn flag are turned on, while the attack, anger, rank, alive
 * and weak-message flags are turned off. The event handler and the public execute share one
 * private execute, which writes each flag and syncs the map data right after it.
 */
package net.mcreator.oaklandscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JakDespawner2Procedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Forge fires this for each level that loads, so the reset runs once per loaded level.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			boolean _setval = (boolean) (true);
			OaklandscraftModVariables.MapVariables.get(world).JakAllowRespawn = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (true);
			OaklandscraftModVariables.MapVariables.get(world).JakSummonable = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (false);
			OaklandscraftModVariables.MapVariables.get(world).JakInAttack = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (false);
			OaklandscraftModVariables.MapVariables.get(world).JakAngy = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (false);
			OaklandscraftModVariables.MapVariables.get(world).PRankJak = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (false);
			// Clearing JakAlive makes JakMusicProcedure stop rescheduling at its next delayed
			// check.
			OaklandscraftModVariables.MapVariables.get(world).JakAlive = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = (boolean) (true);
			OaklandscraftModVariables.MapVariables.get(world).JakIntroOutroDespawn = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Clearing JakSaidWeak lets the half-health chat message in JakEntityIsHurtProcedure
			// fire again.
			boolean _setval = (boolean) (false);
			OaklandscraftModVariables.MapVariables.get(world).JakSaidWeak = _setval;
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
