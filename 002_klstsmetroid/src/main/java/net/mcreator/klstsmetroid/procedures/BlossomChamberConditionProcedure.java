/*
 * Returns true only when rY is 40 or below, negatives included.
 */
package net.mcreator.klstsmetroid.procedures;

public class BlossomChamberConditionProcedure {

	public static boolean execute(double rY) {
		return rY <= 40;
	}

}
