/*
 * Punishes an entity touching trapped dark water by damaging it and giving it FROSTBITE, unless
 * the entity is immune. An entity is skipped when it is a LivingEntity for which m_21023_ reports
 * FROSTBITE_RESISTANCE, or when its type is in minecraft:freeze_immune_entity_types.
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
import net.minecraft.world.level.LevelAccessor;

public class TrappedDarkWaterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _living ? _living.m_21023_(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()) : false) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_immune_entity_types"))))) {
			// Types in minecraft:freeze_hurts_extra_types take 5 damage and all other affected
			// entities take 1. Both use a DamageSource looked up from the world's damage type
			// registry.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_hurts_extra_types")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 5);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1);
			}
			// FROSTBITE is applied with 100 and 1 as duration and amplifier, only to living
			// entities whose f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 100, 1));
		}
	}
}
