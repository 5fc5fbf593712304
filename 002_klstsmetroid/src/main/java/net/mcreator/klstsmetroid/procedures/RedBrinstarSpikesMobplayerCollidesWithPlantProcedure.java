package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RedBrinstarSpikesMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each collision deals a random 1 to 4 damage, both ends inclusive.
		entity.m_6469_(DamageSource.f_19325_, Mth.m_14072_(new Random(), 1, 4));
	}
}
