/*
 * Holds an empty execute method that takes nothing and does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

public class GlobalChangeSkinProcedure {
	public static void execute() {
	}
}
