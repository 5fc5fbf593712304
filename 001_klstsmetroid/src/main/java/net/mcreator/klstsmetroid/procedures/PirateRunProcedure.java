package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirateRunProcedure {
	/**
	 * The exact opposite of PirateAttackProcedure: true below a quarter of the max health, so a
	 * badly hurt pirate flees whatever comes near. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25;
	}
}
