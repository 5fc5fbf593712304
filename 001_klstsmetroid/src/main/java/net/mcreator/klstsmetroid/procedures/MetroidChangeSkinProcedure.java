/*
 * Its single no-argument execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

public class MetroidChangeSkinProcedure {
	public static void execute() {
	}
}
