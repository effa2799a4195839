// Brigadier stand-in
package com.mojang.brigadier;
public class CommandDispatcher<S> {
	/**
	 * Throws for any input, unlike Brigadier, which runs registered commands.
	 */
	public int execute(String input, S source) { throw new IllegalArgumentException("Unknown command: " + input); }
}
