/*
 * Returns one line of hint text for the bestiary page currently stored in the calling entity's
 * player-variables capability. Pages 1 to 23 each have a fixed English sentence for the same mob
 * that ReturnBestiaryDefenseProcedure builds for that page, and any other page gives a placeholder
 * dash string. It does nothing but read the page and pick a constant, so it has no side effects
 * and can be called in any order.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for one static lookup; every call repeats the capability read.
 */
public class ReturnBestiaryExtraInfoProcedure {
	/**
	 * Unlike the defense procedure it needs no world, because it only maps the page number to a
	 * constant string.
	 */
	public static String execute(Entity entity) {
		// A null entity yields an empty string, which differs from the "- - -" returned for an
		// unknown page.
		if (entity == null)
			return "";
		// Starts empty but is always overwritten, since the chain ends in an unconditional else.
		String output = "";
		// Each branch looks the capability up again; a missing capability falls back to a new
		// default PlayerVariables and that object's page value.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 1) {
			output = "Space Pirates will flee when they are at low HP";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 2) {
			output = "Lightning transforms Space Pirates into Green Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 3) {
			output = "Powder Snow transforms Space Pirates into Blue Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 4) {
			output = "Lava transforms Space Pirates into Red Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 5) {
			output = "This Pirates are immune to Melee damage";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 6) {
			output = "WIP";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 7) {
			output = "Dark Water transforms Space Pirates into Dark Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 8) {
			output = "Acid transforms Space Pirates into Golden Space Pirates";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 9) {
			output = "Black Space Pirates spawn very rarely";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 10) {
			output = "Troopers are only weak to their beam element type (only by those beams)";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 11) {
			output = "Bontyhunters will attack nearby monsters";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 12) {
			output = "Zombie Bountyhunters can be cured just like Villagers";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 13) {
			output = "Zoomers will eat Craterian Mycelium to heal themselves";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 14) {
			output = "Geemers will eat Craterian Mycelium to heal themselves";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 15) {
			// Pages 13 to 16 cover the zoomer family in the same order as the defense procedure.
			output = "Snomers attacks will freeze their target";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 16) {
			output = "Metallic Zoomers are pretty resilient";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 17) {
			output = "Puffers will explode when dying (Also will kill nearby Puffers)";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 18) {
			output = "Heat Puffers will set mobs on fire when dying";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 19) {
			output = "Dark Puffers will give mobs the \"Weight\" status effect when dying";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 20) {
			output = "Crawltanks won't attack if they are electrocuted";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 21) {
			output = "Firefleas are just ambient mobs";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 22) {
			// The § sequences are Minecraft formatting codes, §f for white and §b for aqua, so the
			// upgrade block name renders in a different colour from the rest of the line.
			output = "§fChozo Ghosts will spawn when a certain §bUpgrade Block §fis broken";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).BestiaryPage == 23) {
			output = "WIP";
		} else {
			// Any page outside 1 to 23 shows this placeholder, while the defense procedure falls
			// back to the ammo entity for the same pages.
			output = "- - -";
		}
		// The returned string is plain text apart from any embedded § codes, so callers can
		// display it directly.
		return output;
	}
}
