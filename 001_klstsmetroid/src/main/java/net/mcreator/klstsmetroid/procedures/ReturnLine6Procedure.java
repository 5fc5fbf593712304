/*
 * Returns the sixth text line of a guide page by testing the Guidepage value in the entity's
 * player-variables capability against page numbers in turn. It shares its page numbering with the
 * other line procedures. Because the tests form an else-if chain, only the first true comparison
 * decides the result.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine6Procedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string without consulting any capability.
		if (entity == null)
			return "";
		// Pages 1 to 11 all have a branch here, so only other values, such as 0 or 12, return the
		// empty string.
		String data = "";
		// Each comparison repeats the capability lookup and falls back to a fresh PlayerVariables
		// when the capability is absent. For Guidepage 11.0, every earlier test runs before the
		// Speedbooster line is reached.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1.0) {
			data = "\u00A7e- Ammo:\u00A7f Some items use this when used";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2.0) {
			// The phrase "The level" continues on the seventh line of page 2 ("shows how many
			// projectiles can deflect").
			data = "\u00A72- Electric Shield:\u00A7f Deflects projectiles. The level";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3.0) {
			// This sentence is finished by the seventh line of page 3 ("dimension)"), so the
			// parenthesis opened here closes there.
			data = "\u00A73Phazon Mines \u00A7f(new Cave Biome)\u00A7f and \u00A73Phaaze \u00A7f(new";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4.0) {
			data = "\u00A7d- Gravitum:\u00A7f Found mostly in the \u00A78End \u00A7fand \u00A7cSR388\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5.0) {
			data = "\u00A7fan array of weapons. By Right clicking, it will shoot a";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6.0) {
			data = "\u00A7fbut they will consume more \u00A7eAmmo\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7.0) {
			data = "\u00A7fThere are 3 \u00A75Enchantments \u00A7fonly for the Armcannon:";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			// The color codes switch per word (b for Ice, 8 for Dark, 5 for Judicator), and each
			// is reset to f afterward so the rest of the line stays white.
			data = "\u00A7fBy \u00A7bfreezing \u00A7fthem with the \u00A7bIce\u00A7f/\u00A78Dark\u00A7f/\u00A75Judicator \u00A7fBeams,";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			data = "\u00A7fpowerful than regular forms. But defeating them have a";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9.0) {
			data = "\u00A7fgreat reward: \u00A73Metroid Scales\u00A7f. This scales can upgrade";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10.0) {
			data = "\u00A7f(non vanilla) \u00A7aexp\u00A7f. This \u00A7aexp \u00A7fcan be obtained";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11.0) {
			// The trailing "you will gain" is completed on the seventh line of page 11 ("momentum
			// which will damage nearby mobs").
			data = "\u00A76- Speedbooster: \u00A7fBy continuous running, you will gain";
		}
		// Returns the chosen string, or the empty string when no page matched.
		return data;
	}
}
