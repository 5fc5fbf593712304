package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Selects a beam of the Fast Beam Change screen: the arm cannon slot (0 power, 1 wave, 2 ice, 3
 * plasma) or, with AlimbicSlot, the Alimbic one (0 battlehammer, 1 volt driver, 2 judicator, 3
 * magmaul, 4 shock coil, 5 imperialist), as the HUD icons read them. Syncs it to the client, then
 * closes the player's screen.
 */
public class SetBeamSlotProcedure {
	public static void execute(Entity entity, double slot, boolean alimbic) {
		if (entity == null)
			return;
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CurrentArmcannonSlot = slot;
			capability.AlimbicSlot = alimbic;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
