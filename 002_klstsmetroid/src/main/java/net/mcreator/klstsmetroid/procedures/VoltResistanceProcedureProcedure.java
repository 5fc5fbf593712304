/*
 * Sums the Volt Resistance enchantment level over an entity's four armour slots and stores the
 * total as a double under "VoltResistance" in its persistent data. A Forge subscriber runs the
 * update at the end of every player tick. The public one-argument execute lets other code run the
 * same update on any entity without an event. Nothing is returned, so code that needs the value
 * must read it back from the persistent data tag.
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
		// Player tick events fire in a START and an END phase, so filtering on END runs the update
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything is written.
		if (entity == null)
			return;
		double helmet_bonus = 0;
		double chestplate_bonus = 0;
		double leggings_bonus = 0;
		double boots_bonus = 0;
		// Entities that are not living have no armour slots, so their tag is not written and any
		// earlier value stays.
		if (entity instanceof LivingEntity) {
			// The level is read once for the test and again for the value, and the else branch
			// stores 0, which equals the level in that case, so each bonus is simply the slot's
			// level, with the empty stack giving 0.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				helmet_bonus = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			} else {
				helmet_bonus = 0;
			}
			// Same lookup for the chest slot.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				chestplate_bonus = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			} else {
				chestplate_bonus = 0;
			}
			// Same lookup for the legs slot.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				leggings_bonus = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			} else {
				leggings_bonus = 0;
			}
			// Same lookup for the feet slot.
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				boots_bonus = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.VOLT_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			} else {
				boots_bonus = 0;
			}
			// The tag is written every time, so it drops to 0 when the armour is removed.
			// Example: helmet level 2 plus boots level 1 stores 3.
			entity.getPersistentData().m_128347_("VoltResistance", helmet_bonus + chestplate_bonus + leggings_bonus + boots_bonus);
		}
	}
}
