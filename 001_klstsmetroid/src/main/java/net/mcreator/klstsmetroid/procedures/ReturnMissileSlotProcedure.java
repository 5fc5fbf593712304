/*
 * Maps the player's MissileSlot number to a missile name: 0 Missile, 1 Super Missile, 2 Ice
 * Missile, 3 Storm Missile, 4 Hyper Missile.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMissileSlotProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String missile_slot = "";
		// Each branch re-reads the capability and substitutes a default PlayerVariables when it is
		// absent. For example, a slot of 2 fails the first two tests and returns "Ice Missile".
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot == 0) {
			missile_slot = "Missile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot == 1) {
			missile_slot = "Super Missile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot == 2) {
			missile_slot = "Ice Missile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot == 3) {
			missile_slot = "Storm Missile";
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).MissileSlot == 4) {
			missile_slot = "Hyper Missile";
		} else {
			// Any other slot, such as -1 or 5, gives "None"; a null entity gives an empty string
			// instead.
			missile_slot = "None";
		}
		return missile_slot;
	}
}
