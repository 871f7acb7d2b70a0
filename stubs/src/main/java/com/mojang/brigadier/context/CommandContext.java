// Stand-in for Brigadier's command context (literal commands: source and input).
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Unlike Brigadier, holds no arguments, and input and root node have no getters.
 */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Command<S> command;
	private final CommandNode<S> rootNode;

	public CommandContext(S source, String input, Command<S> command, CommandNode<S> rootNode) {
		this.source = source;
		this.input = input;
		this.command = command;
		this.rootNode = rootNode;
	}

	public S getSource() {
		return source;
	}

	public Command<S> getCommand() {
		return command;
	}
}
