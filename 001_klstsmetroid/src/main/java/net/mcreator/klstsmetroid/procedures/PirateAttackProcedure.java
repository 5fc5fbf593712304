package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirateAttackProcedure {
	/**
	 * A pirate fights while it has at least a quarter of its max health; below that
	 * PirateRunProcedure takes over and it flees instead. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25;
	}
}
