// Stand-in. Command name to command.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class Commands extends HashMap<String, ToIntFunction<Commands.Context>> {
	public static Literal m_82127_(String name) { return new Literal(name, null); }

	/**
	 * Duplicate names overwrite here, whereas Brigadier's dispatcher merges nodes.
	 */
	public void register(Literal literal) { put(literal.name(), literal.command()); }

	public record Literal(String name, ToIntFunction<Context> command) {
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, command); }
	}

	public record Context(CommandSourceStack getSource) {}
}
