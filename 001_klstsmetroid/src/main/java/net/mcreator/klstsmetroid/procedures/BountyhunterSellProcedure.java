/*
 * Trades the item in slot 0 of an open menu, whose container exposes its slots as a map, for a
 * lootbox in slot 1. Nested checks rank the item: chozodium, metroid membrane or denzium gives a
 * common box; varium, retro varium or an armcannon upgrade gives a medium box; gravitum, bendezium
 * or a metroid scale gives a rare box. Any other item clears slot 1. A box is placed only when
 * slot 1 is empty, and each write is followed by a menu sync. Slot 0 is read here but never
 * changed.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BountyhunterSellProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the offered item, slot 1 receives the matching lootbox
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.CHOZODIUM_INGOT.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.METROID_MEMBRANE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.DENZIUM_INGOT.get()) {
			// Reached only when the item is none of the common-tier three; this test separates the
			// medium tier from the rest.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.VARIUM_INGOT.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.RETRO_VARIUM_INGOT.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.ARMCANNON_UPGRADE.get()) {
				// Third tier: an item that also misses these three cannot be sold.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.GRAVITUM_INGOT.get()
						&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.BENDEZIUM_INGOT.get()
						&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.METROID_SCALE.get()) {
					// Unsellable input lands here, including an empty slot 0, since air matches
					// none of the nine items, and the output is emptied. A non-player entity, or a
					// menu without a slot map, also reaches this branch but fails this test, so
					// nothing happens.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_((ItemStack.f_41583_));
						// Pushes the slot change out through the menu; each write below ends with
						// the same call.
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The condition binds _player and _slots only when slot 1 holds air. An
					// occupied output slot is therefore never overwritten, and repeated calls do
					// not swap or refill a box.
					ItemStack _setstack = new ItemStack((ItemLike) KlstsMetroidModItems.METROID_LOOTBOX_RARE.get());
					// The count is fixed at 1, so each sale gives one box however many items sit
					// in slot 0.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Medium tier: same empty-output rule as the rare branch.
				ItemStack _setstack = new ItemStack((ItemLike) KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Common tier: same empty-output rule, reached when the item is chozodium, metroid
			// membrane or denzium.
			ItemStack _setstack = new ItemStack((ItemLike) KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
