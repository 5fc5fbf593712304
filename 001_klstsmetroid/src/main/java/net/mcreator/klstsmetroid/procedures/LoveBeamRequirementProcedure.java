/*
 * Tells whether the Love Beam may fire: the stack must be LOVE_BEAM and Ammo at least 10. A null
 * entity gives false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LoveBeamRequirementProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Ammo is read from a fresh PlayerVariables if the capability is absent.
		return itemstack.m_41720_() == KlstsMetroidModItems.LOVE_BEAM.get()
				&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 10;
	}
}
