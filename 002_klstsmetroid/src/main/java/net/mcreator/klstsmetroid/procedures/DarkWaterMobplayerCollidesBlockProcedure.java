/*
 * Applies FROSTBITE for 100 ticks at amplifier 1 to a living entity that is neither tagged
 * freeze_immune_entity_types nor holding FROSTBITE_RESISTANCE. Types tagged
 * freeze_hurts_extra_types first take 5 damage of type DamageTypes.f_268444_.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
			// A non-living entity reads as lacking the resistance, so it can still take the damage
			// below, though it never receives the effect.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())) : false))) {
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_hurts_extra_types")))) {
					// The damage source is looked up from the entity's registry access on every
					// call.
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 5);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 100, 1));
			}
		}
	}
}
