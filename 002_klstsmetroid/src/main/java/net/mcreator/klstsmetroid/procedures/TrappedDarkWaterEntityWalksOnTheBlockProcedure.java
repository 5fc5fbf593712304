/*
 * Runs when an entity walks on trapped dark water: unless it is protected, it takes freeze damage
 * and gets the mod's frostbite effect.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrappedDarkWaterEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either the FROSTBITE_RESISTANCE effect or a type listed in
		// minecraft:freeze_immune_entity_types is enough to skip both the damage and the effect.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get()) : false)
				|| entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("minecraft:freeze_immune_entity_types"))))) {
			// Types in minecraft:freeze_hurts_extra_types take 5 freeze damage per call; all other
			// types take 1.
			if (entity.getType().is(TagKey.create(Registry.ENTITY_TYPE_REGISTRY, new ResourceLocation("minecraft:freeze_hurts_extra_types")))) {
				entity.hurt(DamageSource.FREEZE, (float) (5));
			} else {
				entity.hurt(DamageSource.FREEZE, (float) (1));
			}
			// FROSTBITE lasts 100 ticks (5 seconds) at amplifier 1, which is level II; an entity
			// that is not living takes only the damage.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 100, 1));
		}
	}
}
