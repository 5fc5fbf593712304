/*
 * Formats DisplayMetroidSpeed as a whole-number percentage string: the value is multiplied by 100
 * and passed to Math.round, so 0.257 gives "26". A null entity gives an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetroidSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + Math.round((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidSpeed * 100);
	}
}
