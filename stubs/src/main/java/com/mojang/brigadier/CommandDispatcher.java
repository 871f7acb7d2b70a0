// Stand-in for Brigadier's dispatcher: literal command trees, run by splitting the input on spaces.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		CommandNode<S> node = root;
		int cursor = 0;
		// Trims and splits on runs of spaces, so extra spaces pass here; real Brigadier parses
		// with a StringReader and also supports argument nodes.
		for (String word : line.isEmpty() ? new String[0] : line.split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source)) {
				String msg = node == root ? "Unknown command" : "Incorrect argument for command";
				throw new CommandSyntaxException(() -> msg, input, cursor);
			}
			node = child;
			cursor += word.length() + 1;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input, node.getCommand(), root));
	}
}
