/*
 * Gives radiation resistance to an entity wearing any phazite armor. Each of the four slots
 * holding its matching phazite piece adds 100 to a total. If the total is above zero and the
 * entity has neither RADIATION nor CORRUPTION, RADIATION_RESISTANCE is applied at amplifier 0 with
 * the total as its duration.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhaziteArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double phazite_helmet_bonus = 0;
		double phazite_chestplate_bonus = 0;
		double phazite_leggigns_bonus = 0;
		double phazite_boots_bonus = 0;
		// A non-living entity is checked against the empty stack, so each of its bonuses stays 0
		// and nothing is applied.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZITE_ARMOR_HELMET.get()) {
			phazite_helmet_bonus = 100;
		} else {
			phazite_helmet_bonus = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZITE_ARMOR_CHESTPLATE.get()) {
			phazite_chestplate_bonus = 100;
		} else {
			phazite_chestplate_bonus = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZITE_ARMOR_LEGGINGS.get()) {
			phazite_leggigns_bonus = 100;
		} else {
			phazite_leggigns_bonus = 0;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZITE_ARMOR_BOOTS.get()) {
			phazite_boots_bonus = 100;
		} else {
			phazite_boots_bonus = 0;
		}
		// Examples: helmet and boots give 100+0+0+100 = 200 ticks, and a full set gives 400.
		if ((phazite_helmet_bonus + phazite_chestplate_bonus + phazite_leggigns_bonus + phazite_boots_bonus) > 0) {
			// Either effect alone blocks the grant; the resistance is not given alongside
			// RADIATION or CORRUPTION.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.RADIATION.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KlstsMetroidModMobEffects.CORRUPTION.get())))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.RADIATION_RESISTANCE.get(),
									(int) (phazite_helmet_bonus + phazite_chestplate_bonus + phazite_leggigns_bonus + phazite_boots_bonus), 0));
				}
			}
		}
	}
}
