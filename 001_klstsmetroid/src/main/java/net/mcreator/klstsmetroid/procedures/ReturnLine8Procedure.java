/*
 * Supplies the eighth text line of the guide screen for the page the player has open. It reads the
 * Guidepage number from the entity's player-variables capability and maps it to one fixed
 * formatted string. Pages 1 and 3 through 11 each have a line, and any other number, including 2,
 * yields an empty string. ReturnLine9Procedure supplies the following line for the same page, so
 * the two strings often form one sentence.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLine8Procedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty line before any capability lookup is attempted.
		if (entity == null)
			return "";
		// Starts empty so that a page number with no matching branch, such as 2 or 12, falls
		// through and returns "".
		String data = "";
		// Every branch fetches the capability again. When the entity lacks it, orElse supplies a
		// fresh PlayerVariables, and that object's default Guidepage then decides the branch. The
		// conditions compare one value against distinct constants, so at most one branch runs and
		// their order does not matter.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1) {
			// The § pairs are Minecraft formatting codes: the text is drawn in those styles and
			// the codes themselves are not shown.
			data = "§c- Aeion:§f Aeion is a mystical energy wich can power you";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3) {
			data = "§3Phazon Cores in a §4Nether Portal §fshape§f. You can also";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4) {
			data = "§3- Metallic Phazon:§f by refining §3Phazite §finto";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5) {
			data = "§fTo change the §eBeam Slot§f, you can press V or B.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6) {
			data = "§fweapons. This weapons are 6 new differents beams:";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7) {
			data = "§5- Fast Charge: §fLowers beam §echarge §ftime";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8) {
			data = "§fjust being in §bCold biomes §fare enought to weaken them.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9) {
			data = "§fEach phase has more odds to drop scales.";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10) {
			data = "§6Treats§f.To check §3Tamed Metroid §fstats you need to use a";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11) {
			// Page 11 breaks its sentence here; ReturnLine9Procedure finishes it with "selected
			// direction.".
			data = "§fsneaking and then jumping, you will dash in the";
		}
		return data;
	}
}
