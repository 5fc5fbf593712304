/*
 * Returns the player's DisplayMetroidPersonality string, or an empty string for a null entity.
 * Without the capability, it reads a freshly built PlayerVariables default instead.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturmMetroidPersonalityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).DisplayMetroidPersonality;
	}
}
