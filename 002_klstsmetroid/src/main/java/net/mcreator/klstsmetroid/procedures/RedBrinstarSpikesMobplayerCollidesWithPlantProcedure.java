/*
 * Hurts whatever entity touches the red brinstar spikes, building the damage source from the
 * damage type registered as sweet_berry_bush and drawing a fresh random amount from 1 to 4 on each
 * call.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RedBrinstarSpikesMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sweet_berry_bush")))), Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
