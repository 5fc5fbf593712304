/*
 * After each player tick, adds up the Volt Protection enchantment levels on the four armour pieces
 * and stores the total as the double "VoltResistance" in the entity's persistent data. The tick
 * handler and the public overload both funnel into the private method, which does the work whether
 * or not an event is present.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoltResistanceProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both a START and an END phase, and filtering on END runs
		// the sum once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code recompute the value directly, with no event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-living entities write nothing at all, so any stored value on them is kept.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double helmet_bonus = 0;
		double chestplate_bonus = 0;
		double leggings_bonus = 0;
		double boots_bonus = 0;
		double volt_resistance = 0;
		if (entity instanceof LivingEntity) {
			// An empty slot or an unenchanted piece reports level 0, which takes the else branch.
			// For example, a level 2 helmet and level 3 boots with bare chest and legs give 2 + 0
			// + 0 + 3 = 5.
			if ((EnchantmentHelper.m_44843_((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
				helmet_bonus = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
			} else {
				helmet_bonus = (double) 0;
			}
			if ((EnchantmentHelper.m_44843_((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)) {
				chestplate_bonus = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
			} else {
				chestplate_bonus = (double) 0;
			}
			if ((EnchantmentHelper.m_44843_((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
				leggings_bonus = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
			} else {
				leggings_bonus = (double) 0;
			}
			if ((EnchantmentHelper.m_44843_((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
				boots_bonus = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel((KlstsMetroidModEnchantments.VOLT_PROTECTION.get()));
			} else {
				boots_bonus = (double) 0;
			}
			// Levels are summed with no cap, so four level 4 pieces store 16.
			volt_resistance = helmet_bonus + chestplate_bonus + leggings_bonus + boots_bonus;
			// The sum is written every tick, so a value of 0 clears one stored on an earlier
			// tick.
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("VoltResistance", volt_resistance);
			}
		}
	}
}
