// Stand-in for Brigadier: a literal that is unknown, has no command or refuses the source fails.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || command.command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command");
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
