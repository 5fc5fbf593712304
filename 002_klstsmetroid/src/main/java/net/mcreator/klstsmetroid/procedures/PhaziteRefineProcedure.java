/*
 * Refines phazite in the open menu of a ServerPlayer. Slot 0 must hold exactly 64 PHAZITE and slot
 * 1 an ACID_BUCKET. Slot 2 then gains one REFINED_PHAZON, slot 1 becomes Items.f_42446_, slot 0 is
 * emptied, and a sound plays. If either check fails, the player gets a red action-bar message and
 * m_6915_ is called.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PhaziteRefineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are reached through f_36096_, which must be a Supplier whose get() returns a Map
		// keyed by slot index. Any other entity or menu reads as the empty stack, so nothing
		// happens and no message is shown.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZITE.get()) {
			// Compares for equality with 64; any other count takes the message branch at the end.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) == 64) {
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.ACID_BUCKET.get()) {
					// Slot 2 gains one REFINED_PHAZON, added to any REFINED_PHAZON it held up to a
					// full stack. Then slot 1 is set to one Items.f_42446_ and slot 0 is emptied,
					// each followed by m_38946_.
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _prevstack = ((Slot) _slots.get(2)).m_7993_();
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.REFINED_PHAZON.get());
						// Example: 10 REFINED_PHAZON in slot 2 becomes 11, and a stack already at
						// its m_41741_ limit stays there. Any other item in slot 2 is replaced by
						// a single REFINED_PHAZON.
						_setstack.m_41764_(_prevstack.m_41720_() == KlstsMetroidModItems.REFINED_PHAZON.get() ? Math.min(_prevstack.m_41613_() + 1, _prevstack.m_41741_()) : 1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42446_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_ent.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_ent.f_36096_.m_38946_();
					}
					// On the server, m_5594_ is called with a null player. On the client, m_7785_
					// plays the sound locally with the last flag false. A world that is not a
					// Level plays no sound.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")), SoundSource.NEUTRAL, 1, 1);
						} else {
							((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_radiation")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// The message is sent only on the server side with the true flag, while
					// m_6915_ runs on both sides.
					if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
						((Player) entity).m_5661_(Component.m_237113_("\u00A74You need an Acid Bucket!"), (true));
					if (entity instanceof Player)
						((Player) entity).m_6915_();
				}
			} else {
				// Same pattern as the acid bucket message: the text is sent only on the server,
				// and m_6915_ is called either way.
				if (entity instanceof Player && !((Player) entity).f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("\u00A74You need at least 64 Phazite!"), (true));
				if (entity instanceof Player)
					((Player) entity).m_6915_();
			}
		}
	}
}
