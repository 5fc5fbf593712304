/*
 * Returns the player's MetroidSkin capability field as it is, using a default PlayerVariables when
 * the capability is absent; a null entity gives an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMetroidSkinProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MetroidSkin;
	}
}
