/*
 * Runs a repeating meteorite cycle on the server. The first level load of each new server starts
 * it. Each cycle draws a delay, a meteorite kind and X and Z coordinates into the shared
 * MapVariables, then queues work that later summons the meteorite at Y 300, forceloads its chunk
 * and may announce it in chat. It unforceloads the chunk 600 later and starts the next cycle after
 * 620 more. The queued lambdas reread MapVariables when they run, so they use whatever values are
 * stored at that moment.
 */
package net.mcreator.oaklandscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.oaklandscraft.OaklandscraftMod;
import net.mcreator.oaklandscraft.init.OaklandscraftModGameRules;
import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeteoriteTimerProcedure {
	/**
	 * Server whose cycle has already started; it is compared by reference, so later level loads of
	 * the same server, such as its other dimensions, start no second cycle.
	 */
	private static MinecraftServer cycleServer = null;

	/**
	 * Runs on every level load event and starts one meteorite cycle per running server.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		if (event.getLevel() instanceof ServerLevel _level && _level.m_7654_() != cycleServer) {
			cycleServer = _level.m_7654_();
			execute(event, event.getLevel());
		}
	}

	/**
	 * Entry point without an event, used by the cycle itself to start the next round.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerGoing = (true);
		OaklandscraftModVariables.MapVariables.get(world).syncData(world);
		if (OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerGoing == true) {
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerGoing = (false);
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			// Bounds 15 and 60; multiplied by 1200 it gives both MeteoriteTimerForCalculator and
			// the queueServerWork delay, so a draw of 15 stores 18000, which the calculator
			// divides back to 15.
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimer = (Mth.m_216271_(RandomSource.m_216327_(), 15, 60));
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerForCalculator = (OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimer
					* 1200);
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			OaklandscraftModVariables.MapVariables.get(world).MeteoritePosition = (Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			// MeteoriteChoice 1 selects the electrified meteorite below; any other value selects
			// the magma one.
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteChoice = (Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			// X and Z are each drawn between -5000 and 5000 and stay in MapVariables, where the
			// calculator reads them for its message.
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX = (Mth.m_216271_(RandomSource.m_216327_(), -5000, 5000));
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ = (Mth.m_216271_(RandomSource.m_216327_(), -5000, 5000));
			OaklandscraftModVariables.MapVariables.get(world).syncData(world);
			// Each command runs from a source at the chosen X, 300, Z with permission level 4, so
			// the ~ ~ ~ in the commands resolves to that point.
			OaklandscraftMod.queueServerWork((int) (OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimer * 1200), () -> {
				if (OaklandscraftModVariables.MapVariables.get(world).MeteoriteChoice == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX, 300,
										OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), (_level.m_7654_()), null).m_81324_(), "summon oaklandscraft:electrified_meteorite ~ ~ ~");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX, 300,
										OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), (_level.m_7654_()), null).m_81324_(), "summon oaklandscraft:magma_meteorite ~ ~ ~");
				}
				// forceload add ~ ~ ~ ~ names the same column as both corners, so the single chunk
				// holding the meteorite is kept loaded.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX, 300,
									OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), (_level.m_7654_()), null).m_81324_(),
							"forceload add ~ ~ ~ ~");
				// The chat line depends on the ALLOWCHATMESSAGES game rule and repeats the
				// MeteoriteChoice test used for the summon, so the message names the kind that was
				// spawned.
				if (world.m_6106_().m_5470_().m_46207_(OaklandscraftModGameRules.ALLOWCHATMESSAGES)) {
					if (OaklandscraftModVariables.MapVariables.get(world).MeteoriteChoice == 1) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_("Electrified Meteorite fell at: " + OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX
											+ "x " + OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ + "z"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component
											.m_237113_("Magma Meteorite fell at: " + OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX + "x "
													+ OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ + "z"), false);
					}
				}
				// 600 after the fall, the forced chunk is released using the same column as
				// before.
				OaklandscraftMod.queueServerWork(600, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_()
								.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateX, 300,
												OaklandscraftModVariables.MapVariables.get(world).MeteoriteCoordinateZ),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), (_level.m_7654_()), null).m_81324_(), "forceload remove ~ ~ ~ ~");
					// After 620 more, execute draws and queues the next cycle; MeteoriteTimerGoing
					// is set true only after that call returns, because execute itself leaves it
					// false.
					OaklandscraftMod.queueServerWork(620, () -> {
						execute(world);
						OaklandscraftModVariables.MapVariables.get(world).MeteoriteTimerGoing = (true);
						OaklandscraftModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		}
	}
}
