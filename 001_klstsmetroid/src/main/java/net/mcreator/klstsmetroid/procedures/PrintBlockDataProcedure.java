/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

public class PrintBlockDataProcedure {
	public static void execute() {
	}
}
