/*
 * Decides whether an entity may fire the item in the given stack by checking its stored player
 * variables against a per-item cost. The result is a single boolean built from one branch per item
 * group; any item not named in a branch yields false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Each branch reads the capability again and falls back to a fresh PlayerVariables object when the
 * entity does not carry the capability.
 */
public class ArmcannonRequerimentProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		// A null entity has no variables to read, so it is refused before any capability lookup.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, each item group is paired only with its own threshold.
		// The Ammo needed is 1 for ARMCANNON; 2 for ICE, LONG and WAVE; 4 for DARK; 5 for PLASMA,
		// MISSILE, ICE_MISSILE and PULSE; 15 for NOVA; 30 for SUPER; and 50 for STORM. PHAZON
		// needs Ammo and CorruptionDisplay both at least 2, and HYPER needs Ammo 30 and
		// CorruptionDisplay 15. For example, Ammo 4 allows DARK_BEAM but refuses PLASMA_BEAM.
		return itemstack.m_41720_() == KlstsMetroidModItems.ARMCANNON.get()
				&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 1)
				|| ((itemstack.m_41720_() == KlstsMetroidModItems.ICE_BEAM.get()
						|| itemstack.m_41720_() == KlstsMetroidModItems.LONG_BEAM.get())
						&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 2))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.WAVE_BEAM.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 2))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.PLASMA_BEAM.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 5))
				|| ((itemstack.m_41720_() == KlstsMetroidModItems.MISSILE.get()
						|| itemstack.m_41720_() == KlstsMetroidModItems.ICE_MISSILE.get()
						|| itemstack.m_41720_() == KlstsMetroidModItems.PULSE_BEAM.get())
						&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 5))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.DARK_BEAM.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 4))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.NOVA_BEAM.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 15))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.SUPER_MISSILE.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 30))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.STORM_MISSILE.get() && (entity
						.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 50))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.PHAZON_BEAM.get()
						&& ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 2)
								&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KlstsMetroidModVariables.PlayerVariables()).CorruptionDisplay >= 2)))
				|| (itemstack.m_41720_() == KlstsMetroidModItems.HYPER_MISSILE.get()
						&& ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsMetroidModVariables.PlayerVariables()).Ammo >= 30)
								&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KlstsMetroidModVariables.PlayerVariables()).CorruptionDisplay >= 15)));
	}
}
