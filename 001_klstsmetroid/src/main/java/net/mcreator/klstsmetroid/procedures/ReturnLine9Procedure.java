/*
 * Returns the ninth guide line for the page number held in the player's Guidepage variable,
 * continuing the text that ReturnLine8Procedure gives for the same page. It matches pages 1
 * through 8, 10 and 11. Page 9 and any other value return an empty string.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine9Procedure {
	public static String execute(Entity entity) {
		// Without an entity there is nothing to read, so an empty line is returned at once.
		if (entity == null)
			return "";
		// Remains "" when no branch matches. That covers page 9, which has no ninth line, and any
		// number above 11 or below 1.
		String data = "";
		// The capability is looked up anew in each condition, with a new default PlayerVariables
		// standing in when it is absent. Only one equality test can hold for a given page.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1) {
			data = "§fwith some effects. To unlock it (by pressing B) you";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2) {
			data = "§4- Reserve Tanks:§f Heals you (default button C).";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3) {
			data = "§fuse the P.E.D to eliminate some §3Corruption Points§f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4) {
			data = "§3Refined Phazon§f and combining this with §dGravitum§f,";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5) {
			data = "§fTo unlock beams you need to use §7Armcannon Upgrades";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6) {
			data = "§aBattlehammer§f, §eVolt Driver§f, §5Judicator§f, §6Magmaul§f,";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7) {
			data = "§5- Recharging: §fEnhances beams §echarge §fmax damage";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8) {
			data = "§3Metroids §fwill not despawn naturally (only Roaming ones";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10) {
			data = "§2Metroid Scepter§f. §3Tamed Super Metroids §fare rideable.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11) {
			data = "§fselected direction.";
		}
		return data;
	}
}
