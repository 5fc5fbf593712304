/*
 * Returns a behaviour label for the page number stored in the entity's BestiaryPage player
 * variable. Pages 1 to 10, 12 to 20 and 23 give Hostile; page 11 gives Neutral; page 21 gives
 * Passive; page 22 gives Boss; any other value gives -. A null entity yields an empty string
 * rather than -.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryBehaviorProcedure {

	public static String execute(Entity entity) {
		// The empty string for a null entity differs from the - used for unlisted pages, so the
		// two cases give different results.
		if (entity == null)
			return "";
		// The label is held in weapon and returned once at the end; each branch only assigns it.
		String weapon = "";
		// Each branch reads the capability again rather than caching the page. Without the
		// capability, every read compares the BestiaryPage of a new default PlayerVariables, so
		// the result then depends only on that default. Pages are tested in order from 1 to 23 and
		// the first match wins; for example, page 5 stops at the fifth test with Hostile.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 1) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 2) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 3) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 4) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 5) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 6) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 7) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 8) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 9) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 10) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 11) {
			// Page 11 is the only Neutral entry, and the pages on either side of it are Hostile.
			weapon = "Neutral";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 12) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 13) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 14) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 15) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 16) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 17) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 18) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 19) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 20) {
			weapon = "Hostile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 21) {
			// Page 21 is the only Passive entry.
			weapon = "Passive";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 22) {
			// Page 22 is the only Boss entry.
			weapon = "Boss";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 23) {
			// Page 23 is the last listed page, so 24 and above fall through to the final branch.
			weapon = "Hostile";
		} else {
			// Page 0, negative pages and pages above 23 match no test and get -.
			weapon = "-";
		}
		// The result is never null, because either one of the listed labels or - is always
		// assigned.
		return weapon;
	}
}
