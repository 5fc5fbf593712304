// Stand-in for Brigadier's CommandDispatcher: a tree of literal words, each maybe with a
// requirement on the source and a command to run.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Matches each whitespace-separated word only against literal children, unlike Brigadier, which
 * also parses arguments; registering a root word again replaces it, where Brigadier merges the two
 * nodes.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	public Map<String, LiteralArgumentBuilder<S>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getChildren())
				if (child instanceof LiteralArgumentBuilder<?> lit && lit.getLiteral().equals(words[i]) && child.getRequirement().test(source))
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
