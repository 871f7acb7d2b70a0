// Stand-in for net.minecraft.commands.Commands: the mod's Brigadier commands run; the vanilla commands the mod runs go to the host's command log.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	// the vanilla commands that the mod's code runs: the game's work, recorded by the host
	private static final List<String> VANILLA = List.of("gamemode", "give", "kick", "ban", "time", "weather", "tp", "summon", "forceload", "advancement", "execute");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(firstWord(line)) == null && VANILLA.contains(firstWord(line))) {
			standin.Host.recordCommand(line);
			return 0;
		}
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

	private static String firstWord(String line) {
		int sp = line.indexOf(' ');
		return sp < 0 ? line : line.substring(0, sp);
	}
}
