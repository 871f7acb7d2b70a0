/*
 * Adds the "oaklandia_restart" command when Forge fires RegisterCommandsEvent. Its executor passes
 * the source's level to OaklandiaRestartProcedureProcedure.execute, which does the actual work.
 */
package net.mcreator.oaklandscraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.oaklandscraft.procedures.OaklandiaRestartProcedureProcedure;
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
public class OaklandiarestartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				 .register(
						 ((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("oaklandia_restart")
								 .requires(s -> s.m_6761_(4))).executes(arguments -> {
							 Level world = arguments.getSource().getUnsidedLevel();
							 arguments.getSource().m_81371_().m_7096_();
							 arguments.getSource().m_81371_().m_7098_();
							 arguments.getSource().m_81371_().m_7094_();

							 Entity entity = arguments.getSource().m_81373_();
							 // A source with no entity gets a Forge fake player for its server
							 // level, so entity stays null only when the level is not a
							 // ServerLevel.
							 if (entity == null && world instanceof ServerLevel _servLevel) {
								 entity = FakePlayerFactory.getMinecraft(_servLevel);
							 }
							 Direction direction = Direction.DOWN;
							 if (entity != null) {
								 direction = entity.m_6350_();
							 }

							 OaklandiaRestartProcedureProcedure.execute(world);

							 // Zero is returned whatever the procedure did.
							 return 0;
						 }));
	}
}
