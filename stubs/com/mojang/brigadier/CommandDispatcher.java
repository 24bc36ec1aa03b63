// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			// Takes the first matching child with no backtracking, unlike Brigadier, which tries
			// every branch.
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (next == null && child.getRequirement().test(source) && child.matches(word, context.arguments))
					next = child;
			if ((node = next) == null)
				break;
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(context);
	}
}
