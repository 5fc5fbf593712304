/*
 * Applies per-tick status effects to an entity based on which speed or love suit pieces it wears
 * in each armor slot. Each matching piece sets a 120-tick bonus, and the chest and leg pieces also
 * grant their own short effects directly. The summed varia bonuses then become the duration of
 * both the f_19607_ effect and FROSTBITE_RESISTANCE. Effects are only added when the level's
 * m_5776_ check is false.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpeedSuitTickEffectProcedure {
	/**
	 * The itemstack is used only for the ice_weak tag test at the end, while the worn armor is
	 * read from the entity's own slots. A non-living entity reads every slot as
	 * ItemStack.f_41583_, so no bonus is set for it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each varia bonus is 0 or 120, so their sum runs from 0 to 480 ticks in steps of 120, and
		// that sum is the duration used below.
		double varia_helmet_bonus = 0;
		double varia_chestplate_bonus = 0;
		double varia_leggings_bonus = 0;
		double varia_boots_bonus = 0;
		double gravity_helmet_bonus = 0;
		double gravity_chestplate_bonus = 0;
		double gravity_leggings_bonus = 0;
		double gravity_boots_bonus = 0;
		// Either suit's helmet counts, and the slot is read once for each of the two items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LOVE_SUIT_HELMET.get()) {
			varia_helmet_bonus = 120;
			gravity_helmet_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LOVE_SUIT_CHESTPLATE.get()) {
			// Damage resistance while at or above half health
			if (Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5)) {
				// Reached when rounded health is at least rounded half of max health. For example,
				// max 20 gives a threshold of 10, and health 9.6 rounds up to 10 and passes. The
				// 60-tick f_19606_ effect at amplifier 2 is re-added on each call while this
				// holds.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			varia_chestplate_bonus = 120;
			gravity_chestplate_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LOVE_SUIT_LEGGINGS.get()) {
			// Unlike the chest effect, this 20-tick f_19603_ effect at amplifier 2 has no health
			// condition and is refreshed on each call while the leggings are worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2));
			varia_leggings_bonus = 120;
			gravity_leggings_bonus = 120;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.SPEED_SUIT_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LOVE_SUIT_BOOTS.get()) {
			varia_boots_bonus = 120;
			gravity_boots_bonus = 120;
		}
		// Entered only when at least one piece is worn; helmet and boots together, for example,
		// give 240 ticks.
		if ((varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus) > 0) {
			// Skipped while the entity's m_6060_ check is true.
			if (!entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
		}
		// Frostbite resistance is withheld while the entity already has FROSTBITE, and also when
		// the passed itemstack carries the forge:ice_weak tag.
		if (!(entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_((MobEffect) KlstsMetroidModMobEffects.FROSTBITE.get()))) {
			if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:ice_weak")))) {
				// Uses the same varia sum as above, which is 0 when no suit piece is worn.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
		}
	}
}
