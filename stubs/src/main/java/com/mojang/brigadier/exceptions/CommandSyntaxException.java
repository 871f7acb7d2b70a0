// Stand-in for Brigadier's command syntax exception.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String m = message.getString();
		// Appends the whole input; Brigadier shows only a short snippet ending in a HERE marker.
		return input == null ? m : m + " at position " + cursor + ": " + input;
	}
}
