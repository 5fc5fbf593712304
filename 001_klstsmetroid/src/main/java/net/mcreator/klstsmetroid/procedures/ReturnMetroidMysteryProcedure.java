/*
 * Returns true only when DisplayMetroidPersonality is exactly "???". Unlike the other personality
 * checks, it compares against no formatting prefix. A null entity gives false, and a missing
 * capability reads a fresh PlayerVariables default.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetroidMysteryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Return = false;
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidPersonality.equals("???")) {
			Return = true;
		} else {
			Return = false;
		}
		return Return;
	}
}
