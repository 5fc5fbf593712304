/*
 * Keeps a lance stack's tags in line with its state. "GroundDamage" is cleared to 0 whenever the
 * stack's item is in neither hand, and "Attack" is set by tier: 5, 7, 9 or 12.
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
		// Items are compared by type, not stack identity, so holding another lance of the same
		// kind counts as holding this one and keeps its GroundDamage.
		if (((itemstack.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((itemstack.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
						&& itemstack.m_41784_().m_128459_("GroundDamage") > 0))) {
			itemstack.m_41784_().m_128347_("GroundDamage", 0);
		}
		// Items that are none of the four lances keep whatever Attack value they already had.
		if (itemstack.m_41720_() == KlstsMetroidModItems.CHOZODIUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 5);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.VARIUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 7);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.GRAVITUM_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 9);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.PHAZON_WAR_LANCE.get()) {
			itemstack.m_41784_().m_128347_("Attack", 12);
		}
	}
}
