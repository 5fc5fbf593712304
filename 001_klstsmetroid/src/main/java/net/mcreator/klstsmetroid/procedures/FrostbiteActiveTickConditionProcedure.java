/*
 * Applies frostbite consequences to one entity, skipping types in the
 * minecraft:freeze_immune_entity_types tag and entities with FROSTBITE_RESISTANCE. Entities tagged
 * forge:metroids get MobEffects.f_19597_ for 60 ticks at amplifier 0. Every other entity has
 * m_7601_ called repeatedly with the default state of Blocks.f_50016_ and the vector (0.25, 0.05,
 * 0.25).
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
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
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_immune_entity_types")))
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:metroids")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			} else {
				// The loop count is (100 + frostbite amplifier) squared: 10000 calls when
				// frostbite is absent or at amplifier 0, and 10201 at amplifier 1. Every call
				// passes identical arguments.
				for (int index0 = 0; index0 < (int) Math.pow(100 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get())) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19564_() : 0), 2); index0++) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
		}
	}
}
