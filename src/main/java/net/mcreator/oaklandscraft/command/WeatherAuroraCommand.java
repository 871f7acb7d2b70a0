/*
 * Registers a server command named "oakcraft:weather_aurora" on each RegisterCommandsEvent from
 * the Forge event bus, and running it hands the source's level to
 * WeatherAuroraProcedureProcedure.execute.
 */
package net.mcreator.oaklandscraft.command;

import net.mcreator.oaklandscraft.procedures.WeatherAuroraProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeatherAuroraCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter turns away any source that fails the m_6761_(2) check; executes
		// takes no arguments, so the command is used bare.
		event.getDispatcher().register(Commands.m_82127_("oakcraft:weather_aurora").requires(s -> s.m_6761_(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Object entity = arguments.getSource().m_81373_();
			// When the source carries no entity and its level is a ServerLevel, a Forge fake
			// player for that level takes its place; on any other level entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = ((Entity) entity).m_6350_();
			// The procedure receives only the level, and the command returns 0 whatever the
			// procedure does.
			WeatherAuroraProcedureProcedure.execute(world);
			return 0;
		}));
	}
}
