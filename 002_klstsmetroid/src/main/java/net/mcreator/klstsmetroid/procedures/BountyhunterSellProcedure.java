/*
 * Gives a lootbox for whatever item sits in slot 0 of a ServerPlayer's f_36096_, when that object
 * is a Supplier yielding a Map of Slots keyed 0 and 1. Three slot-0 items map to a common box,
 * three to a medium box and three to a rare box. The chosen box is written into slot 1 only while
 * slot 1 holds ItemStack.f_41583_'s item. Any other slot-0 item sets slot 1 back to
 * ItemStack.f_41583_. Slot 0 itself is never changed, and non-ServerPlayer entities get no change.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BountyhunterSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tiers are tested in order common, medium, rare. Each item belongs to one tier only, so
		// at most one tier matches.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.CHOZODIUM_INGOT.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current2
						&& (_current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.METROID_MEMBRANE.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current3
						&& (_current3.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.DENZIUM_INGOT.get()) {
			// When slot 1 already holds something, the matching tier changes nothing, so repeated
			// calls never stack or replace the box. A box stays in place when slot 0 switches to
			// another tier's item.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
					&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get());
					// The new box stack always has a count of exactly 1.
					_setstack.m_41764_(1);
					((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ after each slot write.
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.VARIUM_INGOT.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current2
						&& (_current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.RETRO_VARIUM_INGOT.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current3
						&& (_current3.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.ARMCANNON_UPGRADE.get()) {
			// Example: Varium ingot in slot 0 and slot 1 holding f_41583_'s item fails all three
			// common tests, passes here, and puts one METROID_LOOTBOX_MEDIUM in slot 1.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
					&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
					_setstack.m_41764_(1);
					((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.GRAVITUM_INGOT.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current2
						&& (_current2.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.BENDEZIUM_INGOT.get()
				|| (entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current3
						&& (_current3.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.METROID_SCALE.get()) {
			// Same slot-1 check as the other tiers, here for the rare box.
			if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _current
					&& (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_RARE.get());
					_setstack.m_41764_(1);
					((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached whenever slot 0 holds none of the nine items, including when it is empty, so
			// a box in slot 1 is removed.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
