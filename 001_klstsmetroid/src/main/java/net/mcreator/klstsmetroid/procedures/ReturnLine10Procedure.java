/*
 * Supplies the tenth line of text for the guide page stored in the entity's Guidepage player
 * variable. The page is read through the player-variables capability, falling back to a new
 * PlayerVariables when the capability is absent. Only pages 1, 2, 4, 5, 6, 8 and 10 have a line;
 * other pages and a null entity give an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The result stays empty for pages 3, 7, 9 and 11 and for any other value, since the chain
		// has no else branch.
		String data = "";
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 1) {
			data = "\u00A7fmust pay \u00A7a20 exp lvls\u00A7f. Once unlocked, you can";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 2) {
			data = "\u00A7fby using \u00A74Reserve Points\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 4) {
			data = "\u00A7fyou will get \u00A73Metallic Phazon,\u00A7f the upgrade to \u00A7dGravitum\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 5) {
			data = "\u00A7fin the \u00A72Enhancing Table\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 6) {
			data = "\u00A79Shock Coil\u00A7f, and \u00A7cImperialist\u00A7f.";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 8) {
			data = "\u00A7fdo).";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) == 10) {
			data = "\u00A7fPush \u00A79Z\u00A7f/\u00A79X \u00A7fto \u00A79ascend\u00A7f/\u00A79descend\u00A7f.";
		}
		return data;
	}
}
