/*
 * Maps the entity's BestiaryPage player variable to a weapon label string. The page number is read
 * through the player-variables capability. When the entity lacks that capability, a freshly
 * constructed PlayerVariables supplies the value instead. A null entity yields an empty string,
 * pages 1 through 23 each yield a fixed label, and any other value yields "-".
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiaryWeaponProcedure {
	public static String execute(Entity entity) {
		// The null guard returns an empty string rather than the "-" fallback, so a missing entity
		// and an unlisted page produce different results.
		if (entity == null)
			return "";
		// This initial value is always overwritten, because the chain below ends in an else
		// branch.
		String weapon = "";
		// Each test repeats the capability lookup instead of reading the page once. The chain
		// stops at the first equal value: for example, a page of 3 fails the tests for 1 and 2,
		// matches on the third test, and returns "Ice Beam".
		if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 1) {
			weapon = "Power Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 2) {
			weapon = "Wave Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 3) {
			weapon = "Ice Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 4) {
			weapon = "Plasma Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 5) {
			weapon = "Long Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 6) {
			weapon = "Pulse Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 7) {
			weapon = "Dark Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 8) {
			weapon = "Nova Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 9) {
			weapon = "Imperialist";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 10) {
			weapon = "Elemental Beams";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 11) {
			// Labels are not unique per page. Pages 11 and 12 share this label, and pages 13, 14
			// and 16 through 19 share "Melee", so the returned text alone does not identify the
			// page.
			weapon = "Power Beam / Missiles";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 12) {
			weapon = "Power Beam / Missiles";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 13) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 14) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 15) {
			weapon = "Ice Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 16) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 17) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 18) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 19) {
			weapon = "Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 20) {
			weapon = "Power Beam";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 21) {
			// Page 21 returns the literal text "None", which is distinct from the "-" returned for
			// pages outside 1 through 23.
			weapon = "None";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 22) {
			weapon = "Metroid Beam / Melee";
		} else if (((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage) == 23) {
			weapon = "Dark Beam / Melee";
		} else {
			// This fallback covers any value not exactly equal to 1 through 23, such as 0, 24 or a
			// negative page.
			weapon = "-";
		}
		return weapon;
	}
}
