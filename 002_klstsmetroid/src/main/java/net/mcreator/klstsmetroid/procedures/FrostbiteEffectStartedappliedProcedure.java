/*
 * Unless the entity is tagged freeze_immune_entity_types or holds FROSTBITE_RESISTANCE, it passes
 * its FROSTBITE instance's m_19557_ value to m_146917_.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:freeze_immune_entity_types")))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get())) : false))) {
				// If FROSTBITE is absent when this runs, 0 is passed instead.
				entity.m_146917_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()) ? _livEnt.m_21124_(KlstsMetroidModMobEffects.FROSTBITE.get()).m_19557_() : 0));
			}
		}
	}
}
