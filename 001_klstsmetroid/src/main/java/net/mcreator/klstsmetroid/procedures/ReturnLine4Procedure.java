/*
 * Supplies the fourth text line of a guide page, chosen by comparing the entity's
 * capability-stored Guidepage against whole page numbers 1 to 11. It works like the other line
 * procedures, so the same page number selects the matching line in each of them.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine4Procedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string before any capability lookup happens.
		if (entity == null)
			return "";
		// Every page from 1 to 11 has a branch in this procedure, so only other values, such as 0
		// or 12, leave this empty.
		String data = "";
		// The tests run in page order, and each one fetches the capability again. For Guidepage
		// 5.0, five comparisons and five lookups run before the Armcannon line is chosen. A
		// missing capability falls back to a fresh PlayerVariables instead of throwing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1.0) {
			data = "\u00A7fTo see the upgrades you need to wear a Suit Helmet.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2.0) {
			data = "\u00A7c- Powershot:\u00A7f Boosts projectile damage.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3.0) {
			data = "\u00A73Phazon mobs\u00A7f. \u00A73Phazon \u00A7frelated items/blocks will give";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4.0) {
			// The trailing space lets this line run on into the fifth procedure's page-4 line,
			// which begins with "the Nether", so one sentence spans two lines.
			data = "\u00A7c- Varium: \u00A7fA upgrade to \u00A72Chozodium\u00A7f. Is found mostly in ";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5.0) {
			// This sentence continues on the fifth line of page 5 ("crafted with Chozodium
			// Ingots").
			data = "\u00A7fThe main weapon of the mod, the Armcannon, can be";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6.0) {
			data = "\u00A7fBy keeping pressed Right click, the beam will \u00A7echarge\u00A7f.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7.0) {
			data = "\u00A7fthe type of \u00A77Missile \u00A7fyou will shot.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8.0) {
			data = "\u00A7fhave great \u00A77Defense and can \u00A7dregenerate health \u00A7fover";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9.0) {
			data = "\u00A7fyou can find \u00A76Metroid Puppae\u00A7f, wich can spawn new";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10.0) {
			data = "\u00A7fto the nearest player. \u00A73Tamed Metroids \u00A7fcan evolve";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11.0) {
			data = "\u00A76- Screw Attack: \u00A7fDeals damage by jumping. Uses \u00A7eAmmo\u00A7f.";
		}
		// Returns either the matched string or the empty string; this method never returns null.
		return data;
	}
}
