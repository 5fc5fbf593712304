/*
 * Runs one press of an upgrade menu. It reads the stack in slot 0 and the item in slot 1 of the
 * player's open menu, then walks a long if/else-if chain in which at most one rule fires. On
 * success it writes a result into slot 2, calls m_6201_(1) on both inputs and plays
 * klsts_metroid:enhance. Arm cannons in forge:armcannons climb a Wave, Ice, Plasma ladder held in
 * a numeric Upgrade tag value and gain Long, Pulse, Dark and Nova flags gated on that ladder,
 * while armour pieces and melee tools gain or raise one mod enchantment, each with its own cap.
 * Every slot access needs a ServerPlayer whose f_36096_ menu is a Supplier yielding a Map of slots
 * keyed 0, 1 and 2.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and a single static entry point. All state lives in the three menu slots and in
 * the tags of their stacks, so a given set of slot contents and tags always selects the same
 * branch.
 */
public class ArmcannonUpgradingProcedure {
	// Menu slots: 0 = item to upgrade, 1 = upgrade item, 2 = result
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack NBTtags = ItemStack.f_41583_;
		// Holds the current enchantment level read from slot 0, as a double. It is cast back to
		// int when the next level is written, so a stored level of 2 becomes (int)(2 + 1) = 3 on
		// the result.
		double enchantment_level = 0;
		// Ladder rule: slot 0 must carry the forge:armcannons tag and slot 1 must be the
		// ARMCANNON_UPGRADE item itself (identity comparison on the item). If the menu does not
		// expose its slots as a Supplier of a Map, both sides read the f_41583_ fallback, and the
		// ladder rule is then not expected to match.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.ARMCANNON_UPGRADE.get()) {
			// The Upgrade value on slot 0's tag chooses the step. 1 leads to Ice Beam and Upgrade
			// 2, 2 leads to Plasma Beam and Upgrade 3, anything above 2 is refused, and every
			// other value, such as 0 on a cannon that has never been upgraded, falls through to
			// the Wave Beam step at the end.
			if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
					&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") == 1) {
				// Needs a ServerPlayer. It looks up klsts_metroid:frozen_solid through f_8924_ and
				// the player's AdvancementProgress for it. When m_8193_ reports false, each
				// criterion name from m_8219_ is passed to m_135988_ with the advancement, and a
				// progress already marked done is left untouched.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:frozen_solid"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Builds the output. A new ICE_BEAM stack, not a copy of the cannon, goes into
				// slot 2, so the result changes item type, and the steps below carry the cannon's
				// tag across to it.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ICE_BEAM.get());
					// m_41764_ is called with 1 on the fresh stack before it is placed, so the
					// same fixed amount reaches slot 2 whatever the input count is.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Each slot write in this procedure is followed by m_38946_ on the same menu
					// object, so a full upgrade makes several such calls: one for the output and
					// one for each input.
					_player1.f_36096_.m_38946_();
				}
				// Slot 0's tag is read before either input is reduced. After m_6201_ runs, slot 0
				// may no longer hold the cannon, and its Upgrade value and unlock flags would then
				// be lost.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				// When slot 0 has a tag, an m_6426_ copy of it replaces the tag of the slot 2
				// stack. The Upgrade write that follows must come after this copy, because the
				// copied tag still says 1 and would otherwise overwrite the new value 2.
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Upgrade", 2);
				// The inputs are touched only after the result is complete: m_6201_(1) on slot 0,
				// then on slot 1. A cannon stack that holds more than one item therefore loses one
				// per press, not the whole stack.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					// Follows the slot 0 change with the same menu call used after every other
					// slot write.
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					// The upgrade item in slot 1 is reduced by one, in the same way as slot 0.
					_player3.f_36096_.m_38946_();
				}
				// Success sound. Only a Level can play it. m_5776_ chooses between the positional
				// m_5594_ call, with null in the player argument, and the m_7785_ call at the raw
				// coordinates, both at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The SoundEvent is fetched from the Forge registry by the
						// klsts_metroid:enhance id on every call. The same fetch recurs in every
						// success branch below.
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem3
					&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("Upgrade") == 2) {
				// Second ladder step, reached only when Upgrade is exactly 2. It grants
				// klsts_metroid:boiling_hot through the same criterion loop, then replaces the
				// output with Plasma Beam.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:boiling_hot"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// A new PLASMA_BEAM stack goes into slot 2, so a cannon moving from Ice to Plasma
				// changes item once more.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.PLASMA_BEAM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// As in the Ice step, the copied tag still holds Upgrade 2 at this point, and the
				// write after the null check raises it to 3 only on the slot 2 stack.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				// Without a tag on slot 0 the result carries only the Upgrade entry written next,
				// and any unlock flags are dropped.
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Upgrade", 3);
				// Reduces the cannon slot only after slot 2 holds the finished Plasma Beam.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Reduces the upgrade item slot next.
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Plays the same enhance sound as every other success path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem4
					&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("Upgrade") > 2) {
				// Refusal for Upgrade above 2. A cannon at 3 after the Plasma step lands here. The
				// message is sent only when the player's level reports m_5776_ as false, but
				// m_6915_ runs for any Player, and no slot is changed.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max upgrade already reached!"), true);
				// m_6915_ is reached even on the side where the message is skipped.
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			} else {
				// Starts the ladder. Any Upgrade value that is not exactly 1, not exactly 2 and
				// not above 2 ends here, including 0 and negative numbers.
				// klsts_metroid:thunderstruck is granted, the output becomes Wave Beam and Upgrade
				// becomes 1. Worked through: 0 gives Wave and 1, then 1 gives Ice and 2, then 2
				// gives Plasma and 3, then 3 is refused.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:thunderstruck"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// A new WAVE_BEAM stack becomes the result, replacing whatever cannon item was in
				// slot 0.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.WAVE_BEAM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// The copied tag may hold any earlier Upgrade value. The write after the null
				// check sets it to 1 regardless.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128347_("Upgrade", 1);
				// Reduces the cannon only after the result tag is final.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Reduces the upgrade item.
				if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// Same enhance sound as the other steps.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LONG_BEAM_UPGRADE.get()) {
			// Long Beam rule. It has no ladder prerequisite. Only the LongUnlock boolean on slot 0
			// is tested, and a true value refuses with "Upgrade already applied!". The output is
			// always a new LONG_BEAM stack carrying slot 0's tag, so applying this rule to an Ice
			// Beam cannon yields a LONG_BEAM item whose tag still holds Upgrade 2.
			if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128471_("LongUnlock")) {
				// Refusal path. The message is shown only when m_5776_ is false, then m_6915_ runs
				// and the slots are untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Upgrade already applied!"), true);
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			} else {
				// A new LONG_BEAM stack goes into slot 2 in place of the cannon item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LONG_BEAM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The cannon's tag is copied first and LongUnlock is set to true afterwards.
				// Reversing these two steps would let the copy overwrite the new flag, and the
				// same press could then be repeated.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem5
						&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				// A cannon with no tag still gets a result, whose tag holds only LongUnlock.
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128379_("LongUnlock", true);
				// Inputs are reduced once the flagged result is in place.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// One upgrade item is taken from slot 1.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Success sound, the same as in the ladder steps.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PULSE_BEAM_UPGRADE.get()) {
			// Pulse Beam rule. It needs Upgrade of at least 1, meaning the Wave step has been
			// done. At 0 it refuses with the Wave Beam message, while 1, 2 and 3 all pass. Past
			// that gate the PulseUnlock flag decides between refusal and upgrade.
			if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") >= 1) {
				// A true PulseUnlock on slot 0 means the rule was already applied, so the press is
				// refused and no slot changes.
				if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("PulseUnlock")) {
					// Refusal message, sent only when m_5776_ is false, followed by m_6915_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A74Upgrade already applied!"), true);
					if (entity instanceof Player _player1)
						_player1.m_6915_();
				} else {
					// The output is a new PULSE_BEAM stack, so the cannon's item type changes no
					// matter which ladder step it had reached.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.PULSE_BEAM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// The cannon's tag, including its Upgrade value and any other unlock flags, is
					// copied before PulseUnlock is set on the copy.
					CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null) {
						(entity instanceof ServerPlayer _plrSlotItem9
								&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
							&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("PulseUnlock", true);
					// Reduces the cannon slot after the result is complete.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Reduces the Pulse upgrade item.
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(1)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// Success sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Gate failure: the Upgrade value is below 1. The message names the Wave Beam, the
				// prerequisite that sets Upgrade to 1.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74You need first the Wave Beam!"), true);
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
				&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.DARK_BEAM_UPGRADE.get()) {
			// Dark Beam rule, gated on Upgrade of at least 2, which the Ice step sets. A Wave-only
			// cannon at 1 is refused with the Ice Beam message, while 2 or 3 pass on to the
			// DarkUnlock check.
			if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") >= 2) {
				// DarkUnlock already true on slot 0 refuses this second application.
				if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("DarkUnlock")) {
					// Refusal message and m_6915_, with the slots left as they are.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A74Upgrade already applied!"), true);
					if (entity instanceof Player _player1)
						_player1.m_6915_();
				} else {
					// A new DARK_BEAM stack replaces the cannon item as the result.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.DARK_BEAM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Copies slot 0's tag and only then sets DarkUnlock, so flags gained earlier,
					// such as LongUnlock or PulseUnlock, are carried over.
					CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem10
							&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null) {
						(entity instanceof ServerPlayer _plrSlotItem11
								&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof ServerPlayer _plrSlotItem11
							&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("DarkUnlock", true);
					// Inputs are reduced once the result holds the flag.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// One Dark upgrade item is taken from slot 1.
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(1)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// Success sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Gate failure: the Upgrade value is below 2. The message names the Ice Beam step,
				// which sets Upgrade to 2.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74You need first the Ice Beam!"), true);
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get()) {
			// Nova Beam rule, gated on Upgrade of at least 3, which only the Plasma step sets. A
			// cannon at 2 is refused with the Plasma Beam message.
			if ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
					&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") >= 3) {
				// NovaUnlock already true refuses, in the same way as the other unlock flags.
				if ((entity instanceof ServerPlayer _plrSlotItem11
						&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("NovaUnlock")) {
					// Refusal message and m_6915_. No slot changes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A74Upgrade already applied!"), true);
					if (entity instanceof Player _player1)
						_player1.m_6915_();
				} else {
					// A new NOVA_BEAM stack becomes the result.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.NOVA_BEAM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Tag copy first, then NovaUnlock on the copy. Reversing the order would let
					// the copy overwrite the new flag.
					CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem12
							&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null) {
						(entity instanceof ServerPlayer _plrSlotItem13
								&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof ServerPlayer _plrSlotItem13
							&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128379_("NovaUnlock", true);
					// Reduces the cannon slot after the result is built.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Takes one Nova upgrade item from slot 1.
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(1)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// Success sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Gate failure: the Upgrade value is below 3. The message names the Plasma step,
				// which sets Upgrade to 3.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74You need first the Plasma Beam!"), true);
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			}
		} else if (!(entity instanceof ServerPlayer _plrSlotItem10
				&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_helmets")))
				&& !(entity instanceof ServerPlayer _plrSlotItem11
				&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_helmets")))
				&& !(entity instanceof ServerPlayer _plrSlotItem12
				&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:varium_helmets")))
				&& !(entity instanceof ServerPlayer _plrSlotItem13
				&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_helmets")))
				|| (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
				&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.TACTIC_VISOR_UPGRADE.get()) {
			// This branch was entered because slots 0 and 1 are not a helmet plus Tactic Visor
			// pair. The test above parses as (no chozodium, phazon, varium or gravitum helmet tag)
			// || (slot 1 is not TACTIC_VISOR_UPGRADE), because && binds before ||. This test works
			// the same way for leggings and SPEED_BOOSTER_UPGRADE: a true result moves on down the
			// armour checks, and a false result means the Speed Booster pair, handled near the
			// end.
			if (!(entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_leggings")))
					&& !(entity instanceof ServerPlayer _plrSlotItem16
					&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_leggings")))
					&& !(entity instanceof ServerPlayer _plrSlotItem17
					&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:varium_leggings")))
					&& !(entity instanceof ServerPlayer _plrSlotItem18
					&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_leggings")))
					|| (entity instanceof ServerPlayer _plrSlotItem19
					&& _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
					? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					!= KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get()) {
				// Same shape for chestplates and SCREW_ATTACK_UPGRADE. For example, a phazon
				// chestplate with the Screw Attack upgrade makes this false and jumps to the Screw
				// Attack enchantment branches further down.
				if (!(entity instanceof ServerPlayer _plrSlotItem20
						&& _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_chestplates")))
						&& !(entity instanceof ServerPlayer _plrSlotItem21
						&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_chestplates")))
						&& !(entity instanceof ServerPlayer _plrSlotItem22
						&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:varium_chestplates")))
						&& !(entity instanceof ServerPlayer _plrSlotItem23
						&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_chestplates")))
						|| (entity instanceof ServerPlayer _plrSlotItem24
						&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
						!= KlstsMetroidModItems.SCREW_ATTACK_UPGRADE.get()) {
					// Same shape for boots and HIGH_JUMP_UPGRADE. Only when all four armour pairs
					// fail does the code reach the melee weapon rule inside this block.
					if (!(entity instanceof ServerPlayer _plrSlotItem25
							&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25
							&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_boots")))
							&& !(entity instanceof ServerPlayer _plrSlotItem26
							&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26
							&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_boots")))
							&& !(entity instanceof ServerPlayer _plrSlotItem27
							&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27
							&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:varium_boots")))
							&& !(entity instanceof ServerPlayer _plrSlotItem28
							&& _plrSlotItem28.f_36096_ instanceof Supplier _splr28
							&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_boots")))
							|| (entity instanceof ServerPlayer _plrSlotItem29
							&& _plrSlotItem29.f_36096_ instanceof Supplier _splr29
							&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.HIGH_JUMP_UPGRADE.get()) {
						// Melee rule: slot 0 must be a SwordItem, PickaxeItem, AxeItem, ShovelItem
						// or HoeItem, or carry one of the forge:klsts maces, greathammers, daggers
						// or spears tags, and slot 1 must be FROZEN_BLADE_UPGRADE. This if has no
						// else, so any pair that reaches here without matching leaves every slot
						// alone and gives no message.
						if (((entity instanceof ServerPlayer _plrSlotItem30
								&& _plrSlotItem30.f_36096_ instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
								|| (entity instanceof ServerPlayer _plrSlotItem31
								&& _plrSlotItem31.f_36096_ instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
								|| (entity instanceof ServerPlayer _plrSlotItem32
								&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32
								&& _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
								|| (entity instanceof ServerPlayer _plrSlotItem33
								&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33
								&& _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
								|| (entity instanceof ServerPlayer _plrSlotItem34
								&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34
								&& _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem
								|| (entity instanceof ServerPlayer _plrSlotItem35
								&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35
								&& _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces")))
								|| (entity instanceof ServerPlayer _plrSlotItem36
								&& _plrSlotItem36.f_36096_ instanceof Supplier _splr36
								&& _splr36.get() instanceof Map _slt36
								? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
								|| (entity instanceof ServerPlayer _plrSlotItem37
								&& _plrSlotItem37.f_36096_ instanceof Supplier _splr37
								&& _splr37.get() instanceof Map _slt37
								? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))
								|| (entity instanceof ServerPlayer _plrSlotItem38
								&& _plrSlotItem38.f_36096_ instanceof Supplier _splr38
								&& _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/spears"))))
								&& (entity instanceof ServerPlayer _plrSlotItem39
								&& _plrSlotItem39.f_36096_ instanceof Supplier _splr39
								&& _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
								== KlstsMetroidModItems.FROZEN_BLADE_UPGRADE.get()) {
							// The vanilla enchantment Enchantments.f_44981_ must be absent (level
							// 0) before Frost Blade may be added or raised. Any level of it leads
							// to the "Not compatible!" refusal.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
									entity instanceof ServerPlayer _plrSlotItem40
									&& _plrSlotItem40.f_36096_ instanceof Supplier _splr40
									&& _splr40.get() instanceof Map _slt40
									? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_) == 0) {
								// An existing Frost Blade is raised by one level. A weapon without
								// it goes to the else branch, which starts it at level 1.
								if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.FROST_BLADE.get(),
										entity instanceof ServerPlayer _plrSlotItem41
										&& _plrSlotItem41.f_36096_ instanceof Supplier _splr41
										&& _splr41.get() instanceof Map _slt41
										? ((Slot) _slt41.get(0)).m_7993_() : ItemStack.f_41583_) != 0) {
									// Cap check: levels 1 and 2 pass and are raised to 2 and 3,
									// while level 3 is refused with "Max enchantment level
									// reached!".
									if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.FROST_BLADE.get(),
											entity instanceof ServerPlayer _plrSlotItem42
											&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42
											&& _splr42.get() instanceof Map _slt42
											? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_) < 3) {
										// Stores the current Frost Blade level so that the write
										// below can set level + 1.
										enchantment_level = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.FROST_BLADE.get(),
												entity instanceof ServerPlayer _plrSlotItem43
												&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43
												&& _splr43.get() instanceof Map _slt43
												? ((Slot) _slt43.get(0)).m_7993_() : ItemStack.f_41583_);
										// Unlike the beam rules, the result is derived from slot
										// 0's own stack through m_41777_, not built as a new item,
										// so the weapon keeps its item type and other data.
										if (entity instanceof ServerPlayer _player
												&& _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem44
													&& _plrSlotItem44.f_36096_ instanceof Supplier _splr44
													&& _splr44.get() instanceof Map _slt44
													? ((Slot) _slt44.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41777_();
											// m_41764_(1) is applied to the derived stack before
											// it is placed, so the result size is set
											// independently of slot 0's count.
											_setstack.m_41764_(1);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// The tag of slot 0 is copied once more onto the slot 2
										// stack, replacing the derived stack's tag with an m_6426_
										// copy before the enchantment map is edited.
										CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem44
												&& _plrSlotItem44.f_36096_ instanceof Supplier _splr44
												&& _splr44.get() instanceof Map _slt44
												? ((Slot) _slt44.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41783_();
										if (_nbtTag != null) {
											(entity instanceof ServerPlayer _plrSlotItem45
													&& _plrSlotItem45.f_36096_ instanceof Supplier _splr45
													&& _splr45.get() instanceof Map _slt45
													? ((Slot) _slt45.get(2)).m_7993_()
													: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
										}
										// Reads the result's enchantments as a map. If Frost Blade
										// is there, it is removed and the map is written back with
										// m_44865_ before m_41663_ adds the new level. This leaves
										// a single Frost Blade entry, at level + 1, instead of the
										// old level alongside the new one.
										Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem45
												&& _plrSlotItem45.f_36096_ instanceof Supplier _splr45
												&& _splr45.get() instanceof Map _slt45
												? ((Slot) _slt45.get(2)).m_7993_() : ItemStack.f_41583_);
										// containsKey guards the rewrite, so a stack without Frost
										// Blade skips it and keeps its map as it is.
										if (_enchantments.containsKey(KlstsMetroidModEnchantments.FROST_BLADE.get())) {
											_enchantments.remove(KlstsMetroidModEnchantments.FROST_BLADE.get());
											EnchantmentHelper.m_44865_(_enchantments,
													entity instanceof ServerPlayer _plrSlotItem46
													&& _plrSlotItem46.f_36096_ instanceof Supplier _splr46
													&& _splr46.get() instanceof Map _slt46
													? ((Slot) _slt46.get(2)).m_7993_()
													: ItemStack.f_41583_);
										}
										(entity instanceof ServerPlayer _plrSlotItem46
												&& _plrSlotItem46.f_36096_ instanceof Supplier _splr46
												&& _splr46.get() instanceof Map _slt46
												? ((Slot) _slt46.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41663_(KlstsMetroidModEnchantments.FROST_BLADE.get(), (int) (enchantment_level + 1));
										// Reduces the weapon slot only after the raised
										// enchantment is on the result.
										if (entity instanceof ServerPlayer _player1
												&& _player1.f_36096_ instanceof Supplier _current1
												&& _current1.get() instanceof Map _slots1) {
											((Slot) _slots1.get(0)).m_6201_(1);
											_player1.f_36096_.m_38946_();
										}
										// Takes one Frozen Blade upgrade item.
										if (entity instanceof ServerPlayer _player2
												&& _player2.f_36096_ instanceof Supplier _current2
												&& _current2.get() instanceof Map _slots2) {
											((Slot) _slots2.get(1)).m_6201_(1);
											_player2.f_36096_.m_38946_();
										}
										// Success sound.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else {
										// Frost Blade is already at level 3 or higher. The player
										// is told, m_6915_ runs, and the slots stay as they are.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(new TextComponent("\u00A74Max enchantment level reached!"), true);
										if (entity instanceof Player _player1)
											_player1.m_6915_();
									}
								} else {
									// First application of Frost Blade. The weapon stack derived
									// from slot 0 is placed in slot 2, and the level 1 enchantment
									// follows after the tag copy.
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem42
												&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42
												&& _splr42.get() instanceof Map _slt42
												? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									// Tag copy before enchanting. Applying the enchantment before
									// the copy would let the copied tag, taken from the
									// unenchanted weapon, replace it.
									CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem42
											&& _plrSlotItem42.f_36096_ instanceof Supplier _splr42
											&& _splr42.get() instanceof Map _slt42
											? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41783_();
									if (_nbtTag != null) {
										(entity instanceof ServerPlayer _plrSlotItem43
												&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43
												&& _splr43.get() instanceof Map _slt43
												? ((Slot) _slt43.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41751_(_nbtTag.m_6426_());
									}
									(entity instanceof ServerPlayer _plrSlotItem43
											&& _plrSlotItem43.f_36096_ instanceof Supplier _splr43
											&& _splr43.get() instanceof Map _slt43
											? ((Slot) _slt43.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(KlstsMetroidModEnchantments.FROST_BLADE.get(), 1);
									// Reduces the weapon slot.
									if (entity instanceof ServerPlayer _player1
											&& _player1.f_36096_ instanceof Supplier _current1
											&& _current1.get() instanceof Map _slots1) {
										((Slot) _slots1.get(0)).m_6201_(1);
										_player1.f_36096_.m_38946_();
									}
									// Reduces the upgrade item slot.
									if (entity instanceof ServerPlayer _player2
											&& _player2.f_36096_ instanceof Supplier _current2
											&& _current2.get() instanceof Map _slots2) {
										((Slot) _slots2.get(1)).m_6201_(1);
										_player2.f_36096_.m_38946_();
									}
									// Success sound.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else {
								// The weapon carries f_44981_, so Frost Blade is refused here
								// whatever its own level is.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(new TextComponent("\u00A74Not compatible!"), true);
								if (entity instanceof Player _player1)
									_player1.m_6915_();
							}
						}
					} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.HIGH_JUMP.get(),
							entity instanceof ServerPlayer _plrSlotItem30
							&& _plrSlotItem30.f_36096_ instanceof Supplier _splr30
							&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_()
							: ItemStack.f_41583_) == 0) {
						// Boots plus High Jump, with no High Jump on the boots. The boots stack
						// from slot 0 is placed in slot 2 and then receives High Jump at level 1.
						// Later presses go to the raise branch below, which caps at 3.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The result is derived from slot 0 through m_41777_, so the boots
							// keep their item and data.
							ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem31
									&& _plrSlotItem31.f_36096_ instanceof Supplier _splr31
									&& _splr31.get() instanceof Map _slt31
									? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Tag copy first. The enchantment added afterwards would otherwise be
						// replaced by slot 0's tag.
						CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem31
								&& _plrSlotItem31.f_36096_ instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null) {
							(entity instanceof ServerPlayer _plrSlotItem32
									&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32
									&& _splr32.get() instanceof Map _slt32
									? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41751_(_nbtTag.m_6426_());
						}
						(entity instanceof ServerPlayer _plrSlotItem32
								&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32
								&& _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(KlstsMetroidModEnchantments.HIGH_JUMP.get(), 1);
						// Reduces the boots slot after the result is finished.
						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(0)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						// Takes one High Jump upgrade item.
						if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							((Slot) _slots2.get(1)).m_6201_(1);
							_player2.f_36096_.m_38946_();
						}
						// Success sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.HIGH_JUMP.get(),
							entity instanceof ServerPlayer _plrSlotItem31
							&& _plrSlotItem31.f_36096_ instanceof Supplier _splr31
							&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_()
							: ItemStack.f_41583_) < 3) {
						// High Jump already present at level 1 or 2. The level is read into
						// enchantment_level, and the result receives enchantment_level + 1. Worked
						// through: level 2 is stored, the old entry is removed and level 3 is
						// added, and the next press finds 3, fails the < 3 test and is refused.
						enchantment_level = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.HIGH_JUMP.get(),
								entity instanceof ServerPlayer _plrSlotItem32
								&& _plrSlotItem32.f_36096_ instanceof Supplier _splr32
								&& _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_);
						// Slot 2 again receives the stack derived from the boots.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem33
									&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33
									&& _splr33.get() instanceof Map _slt33
									? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Copies the boots' tag before the enchantment map is rebuilt.
						CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem33
								&& _plrSlotItem33.f_36096_ instanceof Supplier _splr33
								&& _splr33.get() instanceof Map _slt33
								? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
						if (_nbtTag != null) {
							(entity instanceof ServerPlayer _plrSlotItem34
									&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34
									&& _splr34.get() instanceof Map _slt34
									? ((Slot) _slt34.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41751_(_nbtTag.m_6426_());
						}
						// Reads the result's enchantments so the old High Jump entry can be
						// removed before the raised level is added.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem34
								&& _plrSlotItem34.f_36096_ instanceof Supplier _splr34
								&& _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(2)).m_7993_() : ItemStack.f_41583_);
						// The removal and write-back happen only when the entry is present, which
						// the enclosing level test already ensures.
						if (_enchantments.containsKey(KlstsMetroidModEnchantments.HIGH_JUMP.get())) {
							_enchantments.remove(KlstsMetroidModEnchantments.HIGH_JUMP.get());
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof ServerPlayer _plrSlotItem35
									&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35
									&& _splr35.get() instanceof Map _slt35
									? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_);
						}
						(entity instanceof ServerPlayer _plrSlotItem35
								&& _plrSlotItem35.f_36096_ instanceof Supplier _splr35
								&& _splr35.get() instanceof Map _slt35
								? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41663_(KlstsMetroidModEnchantments.HIGH_JUMP.get(), (int) (enchantment_level + 1));
						// Inputs are reduced once the raised level is on the result.
						if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
								&& _current1.get() instanceof Map _slots1) {
							((Slot) _slots1.get(0)).m_6201_(1);
							_player1.f_36096_.m_38946_();
						}
						// Takes one High Jump upgrade item.
						if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2) {
							((Slot) _slots2.get(1)).m_6201_(1);
							_player2.f_36096_.m_38946_();
						}
						// Success sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// High Jump is at level 3 or above, so it is refused with the max-level
						// message and m_6915_.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("\u00A74Max enchantment level reached!"), true);
						if (entity instanceof Player _player1)
							_player1.m_6915_();
					}
				} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(),
						entity instanceof ServerPlayer _plrSlotItem25
						&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_) == 0) {
					// Chestplate plus Screw Attack with no Screw Attack yet. The chestplate stack
					// from slot 0 goes to slot 2, and Screw Attack starts at level 1.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// Derived from slot 0 through m_41777_, so the chestplate stays the same
						// item.
						ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem26
								&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Tag copy first, so the level 1 enchantment written next survives.
					CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem26
							&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26
							&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null) {
						(entity instanceof ServerPlayer _plrSlotItem27
								&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27
								&& _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41751_(_nbtTag.m_6426_());
					}
					(entity instanceof ServerPlayer _plrSlotItem27
							&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27
							&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41663_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(), 1);
					// Reduces the chestplate slot.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Takes one Screw Attack upgrade item.
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(1)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// Success sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(),
						entity instanceof ServerPlayer _plrSlotItem26
						&& _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_) < 5) {
					// Screw Attack raise. Its cap is 5, higher than the other enchantments here,
					// so levels 1 to 4 each rise by one. For example, a stored level of 4 becomes
					// (int)(4 + 1) = 5, and a later press at 5 fails the < 5 test and is refused.
					enchantment_level = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(),
							entity instanceof ServerPlayer _plrSlotItem27
							&& _plrSlotItem27.f_36096_ instanceof Supplier _splr27
							&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_()
							: ItemStack.f_41583_);
					// The raised chestplate is derived from slot 0 in the same way as the first
					// application.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem28
								&& _plrSlotItem28.f_36096_ instanceof Supplier _splr28
								&& _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Copies the tag before editing the enchantment map.
					CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem28
							&& _plrSlotItem28.f_36096_ instanceof Supplier _splr28
							&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null) {
						(entity instanceof ServerPlayer _plrSlotItem29
								&& _plrSlotItem29.f_36096_ instanceof Supplier _splr29
								&& _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41751_(_nbtTag.m_6426_());
					}
					// Removes the existing Screw Attack entry and writes the map back, so only the
					// new level remains after m_41663_.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem29
							&& _plrSlotItem29.f_36096_ instanceof Supplier _splr29
							&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_()
							: ItemStack.f_41583_);
					// Guards the rewrite, in the same way as the other raise branches.
					if (_enchantments.containsKey(KlstsMetroidModEnchantments.SCREW_ATTACK.get())) {
						_enchantments.remove(KlstsMetroidModEnchantments.SCREW_ATTACK.get());
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plrSlotItem30
								&& _plrSlotItem30.f_36096_ instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(2)).m_7993_() : ItemStack.f_41583_);
					}
					(entity instanceof ServerPlayer _plrSlotItem30
							&& _plrSlotItem30.f_36096_ instanceof Supplier _splr30
							&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(2)).m_7993_()
							: ItemStack.f_41583_)
							.m_41663_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(), (int) (enchantment_level + 1));
					// Reduces the chestplate slot.
					if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
							&& _current1.get() instanceof Map _slots1) {
						((Slot) _slots1.get(0)).m_6201_(1);
						_player1.f_36096_.m_38946_();
					}
					// Takes one Screw Attack upgrade item.
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						((Slot) _slots2.get(1)).m_6201_(1);
						_player2.f_36096_.m_38946_();
					}
					// Success sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Screw Attack is at level 5 or above, so the press is refused.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A74Max enchantment level reached!"), true);
					if (entity instanceof Player _player1)
						_player1.m_6915_();
				}
			} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(),
					entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_()
					: ItemStack.f_41583_) == 0) {
				// Leggings plus Speed Booster with no Speed Booster yet. The leggings stack from
				// slot 0 goes to slot 2, and Speed Booster starts at level 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Derived from slot 0 through m_41777_, so the leggings keep their item type.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem21
							&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21
							&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Tag copy before the enchantment is added, so the copy does not replace it.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem21
						&& _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem22
							&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22
							&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				(entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
						&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41663_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), 1);
				// Reduces the leggings slot.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Takes one Speed Booster upgrade item.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Success sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(),
					entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
					&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_()
					: ItemStack.f_41583_) < 3) {
				// Speed Booster raise, capped at 3. Level 1 becomes 2, level 2 becomes 3, and
				// level 3 falls to the refusal below.
				enchantment_level = EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(),
						entity instanceof ServerPlayer _plrSlotItem22
						&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_);
				// The leggings stack from slot 0 is placed in slot 2 before its tag and
				// enchantments are adjusted.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem23
							&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23
							&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Copies the leggings' tag onto the result before the map edit.
				CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem23
						&& _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null) {
					(entity instanceof ServerPlayer _plrSlotItem24
							&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24
							&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
				// Removes the existing Speed Booster entry and writes the map back, so m_41663_
				// leaves a single entry at the raised level.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof ServerPlayer _plrSlotItem24
						&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_);
				// Runs only when the entry exists, which the enclosing level test already ensures.
				if (_enchantments.containsKey(KlstsMetroidModEnchantments.SPEED_BOOSTER.get())) {
					_enchantments.remove(KlstsMetroidModEnchantments.SPEED_BOOSTER.get());
					EnchantmentHelper.m_44865_(_enchantments,
							entity instanceof ServerPlayer _plrSlotItem25
							&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25
							&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).m_7993_()
							: ItemStack.f_41583_);
				}
				(entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
						&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41663_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (int) (enchantment_level + 1));
				// Reduces the leggings slot.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(0)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// Takes one Speed Booster upgrade item.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// Success sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Speed Booster is at level 3 or above, so the press is refused with the max-level
				// message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74Max enchantment level reached!"), true);
				if (entity instanceof Player _player1)
					_player1.m_6915_();
			}
		} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.TACTIC_VISOR.get(),
				entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
				&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
				: ItemStack.f_41583_) == 0) {
			// Helmet plus Tactic Visor: this is the only way to reach the end of the chain. With
			// no Tactic Visor yet, the helmet stack from slot 0 goes to slot 2 with Tactic Visor
			// at level 1. There is no raise branch, so any existing level ends in the final
			// refusal.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Derived from slot 0 through m_41777_, so the helmet keeps its item and data.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem16
						&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Tag copy first, then the level 1 enchantment, in the same order as the other armour
			// rules.
			CompoundTag _nbtTag = (entity instanceof ServerPlayer _plrSlotItem16
					&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null) {
				(entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			(entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
					&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41663_(KlstsMetroidModEnchantments.TACTIC_VISOR.get(), 1);
			// Reduces the helmet slot.
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// Takes one Tactic Visor upgrade item.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
			// Success sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// A helmet that already has Tactic Visor at any level is refused with "Upgrade already
			// applied!" and m_6915_, and the slots are unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Upgrade already applied!"), true);
			if (entity instanceof Player _player1)
				_player1.m_6915_();
		}
	}
}
