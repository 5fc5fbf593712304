/*
 * Returns true only when the player's CurrentArmcannonSlot is 0 and AlimbicSlot is set; a null
 * entity returns false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class BattlehammerIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean allowed = false;
		// When the capability is absent, a fresh default PlayerVariables is read instead, so the
		// check falls back to default field values rather than failing.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()))
				.CurrentArmcannonSlot != 0.0) {
			allowed = false;
		} else if (!(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).AlimbicSlot) {
			allowed = false;
		} else {
			allowed = true;
		}
		if (!allowed)
			return false;
		return true;
	}
}
