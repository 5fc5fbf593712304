/*
 * Deals damage per call through m_6469_ with DamageSource.f_19318_, unless the entity is
 * protected, scaling the amount with the entity's m_21223_ and the level of its RADIATION effect.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Protection is any one of three things: the entity type in forge:phazon_immune, a single
		// worn piece in forge:phazon_immune_armor, or an active RADIATION_RESISTANCE. The amount
		// is ceil(m_21223_ / 4 × (RADIATION amplifier + 1)), with the amplifier taken as 0 when
		// RADIATION is absent. An m_21223_ of 20 gives 5 at amplifier 0 and 10 at amplifier 1, and
		// an m_21223_ of 7 at amplifier 0 gives ceil(1.75) = 2.
		if (!((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:phazon_immune")))) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor"))))) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor"))))) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))))
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))))) && !(((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get()))))) {
			// a quarter of the current health, multiplied by the radiation level
			entity.m_6469_(DamageSource.f_19318_, (float) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 4 * (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(KlstsMetroidModMobEffects.RADIATION.get())) ? _livingEntity.m_21124_(KlstsMetroidModMobEffects.RADIATION.get()).m_19564_() : 0) + 1)));
		}
	}
}
