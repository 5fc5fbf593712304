/*
 * For an entity outside freeze_immune_entity_types and without FROSTBITE_RESISTANCE,
 * metroid-tagged types get MobEffects.f_19597_ for 60 ticks. Every other type gets repeated
 * m_7601_ calls.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostbiteActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())) : false))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:metroids")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
				} else {
					// The loop count is (100 + FROSTBITE m_19564_ value) squared: 0 gives 10000
					// calls, 1 gives 10201. Each call passes the Blocks.f_50016_ default state and
					// the vector (0.25, 0.05, 0.25).
					for (int index0 = 0; index0 < (int) (Math.pow((100 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19564_() : 0))), 2)); index0++) {
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
				}
			}
		}
	}
}
