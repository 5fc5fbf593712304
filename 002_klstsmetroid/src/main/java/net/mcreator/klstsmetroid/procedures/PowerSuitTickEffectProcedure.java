/*
 * Checks each of the four armor slots against four forge item tags (chozodium, varia, gravity,
 * metallic_phazon) for one entity and its passed item stack. A matching slot may apply its own
 * short effect and sets a per-slot varia bonus and gravity bonus of 0, 40, 80 or 120. Once all
 * four slots are checked, the varia sum and the gravity sum decide two further groups of effects,
 * each gated on entity state. The bonuses are locals, so each call rebuilds them from zero, and an
 * entity that is not a LivingEntity sees ItemStack.f_41583_ in every slot.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerSuitTickEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every bonus starts at 0, so a slot with none of the four tags adds nothing to either
		// sum.
		double varia_helmet_bonus = 0;
		double varia_chestplate_bonus = 0;
		double varia_leggings_bonus = 0;
		double varia_boots_bonus = 0;
		double gravity_helmet_bonus = 0;
		double gravity_chestplate_bonus = 0;
		double gravity_leggings_bonus = 0;
		double gravity_boots_bonus = 0;
		// The helmet block is entered for any of the four tags, but a chozodium helmet only gets
		// the f_19611_ check below; it falls to the final else and adds 0 to both sums.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))))) {
			// Gives f_19611_ for 220 ticks at amplifier 0 when world.m_46803_ at the entity's
			// block position is 12 or more; it is applied again on each call while that holds.
			if (world.m_46803_(new BlockPos(x, y, z)) >= 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
			}
			// Tags are tested varia, then gravity, then metallic_phazon, so a helmet with more
			// than one of them takes the first match; a stack tagged both varia and gravity gives
			// 40 varia and 0 gravity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia"))))
			{
				varia_helmet_bonus = 40;
				gravity_helmet_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
			{
				varia_helmet_bonus = 80;
				gravity_helmet_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon"))))
			{
				varia_helmet_bonus = 120;
				gravity_helmet_bonus = 120;
			} else {
				varia_helmet_bonus = 0;
				gravity_helmet_bonus = 0;
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))))) {
			// Each chestplate tier gives f_19606_ for 20 ticks once the rounded m_21223_ reaches a
			// rounded fraction of m_21233_: chozodium 0.9 at amplifier 0, varia 0.8 at 0, gravity
			// 0.75 at 1, metallic_phazon 0.5 at 2. With m_21233_ of 20, chozodium needs a rounded
			// m_21223_ of at least 18, so 17.6 (rounding to 18) passes and 17.4 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) {
				if ((Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
				}
				varia_chestplate_bonus = 0;
				gravity_chestplate_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia"))))
			{
				if ((Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
				}
				varia_chestplate_bonus = 40;
				gravity_chestplate_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
			{
				// The threshold is rounded too: with m_21233_ of 22, 22 × 0.75 is 16.5, which
				// Math.round takes to 17, so an m_21223_ of 16.4 (rounding to 16) fails.
				if ((Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
				}
				varia_chestplate_bonus = 80;
				gravity_chestplate_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon"))))
			{
				if ((Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= (Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2));
				}
				varia_chestplate_bonus = 120;
				gravity_chestplate_bonus = 120;
			}
		}
		// Any of the four leggings tags gives f_19603_ at amplifier 1 for 20 ticks before the tier
		// is checked, so chozodium leggings get this effect but, through the final else, no bonus.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia"))))
			{
				varia_leggings_bonus = 40;
				gravity_leggings_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
			{
				varia_leggings_bonus = 80;
				gravity_leggings_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon"))))
			{
				varia_leggings_bonus = 120;
				gravity_leggings_bonus = 120;
			} else {
				varia_leggings_bonus = 0;
				gravity_leggings_bonus = 0;
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia")))) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon")))))) {
			// Boots give f_19596_ by tier: chozodium at amplifier 0, varia at 1 and gravity at 2,
			// each for 20 ticks, and metallic_phazon at amplifier 2 for 40 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/chozodium")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
				varia_boots_bonus = 0;
				gravity_boots_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/varia"))))
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
				varia_boots_bonus = 40;
				gravity_boots_bonus = 0;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/gravity"))))
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
				varia_boots_bonus = 80;
				gravity_boots_bonus = 80;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_armors/metallic_phazon"))))
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
				varia_boots_bonus = 120;
				gravity_boots_bonus = 120;
			}
		}
		// the summed bonuses are used as effect durations in ticks
		if (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus > 0) {
			// The varia sum is positive once any slot holds varia, gravity or metallic_phazon. A
			// full varia set gives 4 × 40 = 160 ticks, and a gravity helmet, varia chestplate,
			// metallic_phazon leggings and chozodium boots give 80 + 40 + 120 + 0 = 240. f_19607_
			// is applied only while entity.m_6060_() is false.
			if (!entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
			}
			// FROSTBITE_RESISTANCE takes the same varia duration, but is skipped while the entity
			// already has FROSTBITE, or when the passed itemstack, not a worn slot, is tagged
			// forge:dread_armors.
			if (((!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()))))) {
				if (!(itemstack).m_204117_(ItemTags.create(new ResourceLocation("forge:dread_armors")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE_RESISTANCE.get(), (int) (varia_helmet_bonus + varia_chestplate_bonus + varia_leggings_bonus + varia_boots_bonus), 0));
				}
			}
		}
		// Only gravity and metallic_phazon pieces raise the gravity sum, so a set made only of
		// varia and chozodium skips this block; the mixed set above gives 80 + 0 + 120 + 0 = 200
		// ticks.
		if (gravity_helmet_bonus + gravity_chestplate_bonus + gravity_leggings_bonus + gravity_boots_bonus > 0) {
			// f_19591_ is applied only while entity.m_20096_() is true, and f_19593_ below only
			// while entity.m_20069_() is false; both take the gravity sum as their duration.
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (gravity_helmet_bonus + gravity_chestplate_bonus + gravity_leggings_bonus + gravity_boots_bonus), 0));
			}
			if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (gravity_helmet_bonus + gravity_chestplate_bonus + gravity_leggings_bonus + gravity_boots_bonus), 0));
			}
		}
	}
}
