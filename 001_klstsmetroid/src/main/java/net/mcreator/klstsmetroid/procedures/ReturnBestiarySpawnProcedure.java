/*
 * Maps the player's bestiary page to a fixed text naming where that page's mob appears. Pages 1
 * through 23 each have one literal. They are tested in ascending order against the BestiaryPage
 * value read from the player-variables capability, and any other page yields "-". The numbering
 * follows ReturnBestiaryNameProcedure. For example, page 20 names a CrawltankEntity there and
 * reads "Nearby Space Pirates" here.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnBestiarySpawnProcedure {
	/**
	 * Needs no world because every result is a constant string. A null entity returns "" without
	 * reading any page, while a non-null entity always gets a non-empty string.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// weapon holds the spawn-location label. Its "" starting value is always overwritten,
		// because the chain ends in an unconditional else.
		String weapon = "";
		// As in the name procedure, the capability is fetched again for every comparison. A player
		// lacking it is judged by a fresh default PlayerVariables.
		if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 1) {
			weapon = "Overworld / Nether caves";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 2) {
			weapon = "Chozo Ruins";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 3) {
			weapon = "Snowy Biomes";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 4) {
			weapon = "Nether";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 5) {
			// The "(Rarely)" prefix is part of the displayed text, not a separate flag. Pages 5,
			// 6, 8, 10 and 11 carry it.
			weapon = "(Rarely) Overworld";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 6) {
			weapon = "(Rarely) Chozo Ruins";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 7) {
			weapon = "End";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 8) {
			weapon = "(Rarely) Nether";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 9) {
			weapon = "Overworld";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 10) {
			weapon = "(Rarely) Overworld";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 11) {
			weapon = "(Rarely) Overworld";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 12) {
			weapon = "Overworld";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 13) {
			// Several pages share a label; for example, 13, 14 and 16 all return "Overworld /
			// Phaaze". The label alone therefore does not identify a page.
			weapon = "Overworld / Phaaze";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 14) {
			weapon = "Overworld / Phaaze";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 15) {
			weapon = "Cold-biome Caves";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 16) {
			weapon = "Overworld / Phaaze";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 17) {
			weapon = "Chozo Ruins";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 18) {
			weapon = "Nether";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 19) {
			weapon = "End";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 20) {
			// Page 20 is the only entry whose text names other mobs rather than a place or
			// dimension.
			weapon = "Nearby Space Pirates";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 21) {
			weapon = "Chozo Ruins";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 22) {
			weapon = "Chozo Sky Temple";
		} else if (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables()).BestiaryPage == 23) {
			weapon = "End";
		} else {
			// Pages outside 1..23, such as 0 or 24, return "-". A newly added page shows "-" until
			// it gets its own branch above this else.
			weapon = "-";
		}
		return weapon;
	}
}
