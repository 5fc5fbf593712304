// Stand-in for Brigadier's StringReader: reads an argument's value from the typed text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int readInt() throws CommandSyntaxException {
		try {
			return Integer.parseInt(string);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + string + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		if (string.equals("true"))
			return true;
		if (string.equals("false"))
			return false;
		throw new CommandSyntaxException("Invalid boolean, expected 'true' or 'false' but found '" + string + "'");
	}
}
