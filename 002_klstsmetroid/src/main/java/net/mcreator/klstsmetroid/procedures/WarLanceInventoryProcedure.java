/*
 * Keeps two NBT values on a war lance stack up to date: it clears a positive "GroundDamage" once
 * the stack's item is in neither of the entity's hands, and it writes an "Attack" value that
 * depends on which of the three lances the stack is.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarLanceInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Held stacks are compared by item type, not by identity, so a second lance of the same
		// kind in either hand keeps this stack's GroundDamage.
		if (itemstack.m_41720_() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() && itemstack.m_41720_() != (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& itemstack.m_41784_().m_128459_("GroundDamage") > 0) {
			itemstack.m_41784_().m_128347_("GroundDamage", 0);
		}
		// Other items get no Attack value, so an existing one is left as it is.
		if (itemstack.m_41720_() == KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 5);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.VARIUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 7);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 9);
		}
	}
}
