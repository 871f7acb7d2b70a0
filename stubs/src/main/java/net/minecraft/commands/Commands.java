// Stand-in for net.minecraft.commands.Commands: the mod's Brigadier commands run; any other line goes to the host's command log.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.getRoot().getChildren().isEmpty() && dispatcher.getRoot().getChild(firstWord(line)) != null) {
			try {
				return dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
				return 0;
			} catch (RuntimeException e) {
				source.m_81352_(net.minecraft.network.chat.Component.m_237113_("An unexpected error occurred trying to execute that command"));
				return 0;
			}
		}
		standin.Host.recordCommand(line);
		return 0;
	}

	private static String firstWord(String line) {
		int sp = line.indexOf(' ');
		return sp < 0 ? line : line.substring(0, sp);
	}
}
