/*
 * Turns what sits in a three-slot upgrade menu into an upgraded item. Slot 0 holds the item being
 * upgraded, slot 1 holds the upgrade item, and slot 2 receives the result. A single entry point
 * tests the pair through one long if/else chain. Arm-cannon beam upgrades come first: they are
 * tracked by the tag numbers "Upgrade" and "AlimbicUpgrade" and by the one-shot Long, Pulse, Dark
 * and Nova flags. Armor and tool upgrades follow, and these raise an enchantment by one level up
 * to a cap. A successful branch fills slot 2, takes one item from slots 0 and 1 and plays the
 * enhance sound, while a refused branch shows a message and closes the player's menu.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
 * Keeps no fields, so the whole upgrade rule lives in one static method that is called without an
 * instance, with the acting entity and the coordinates used for the sound.
 */
public class ArmcannonUpgradingProcedure {
	/**
	 * Runs at most one branch for the pair in slots 0 and 1. The x, y, z values serve only as the
	 * position of the enhance sound, and world only decides whether that sound is played for
	 * nearby players or locally. When no usable menu is open, every read sees the empty stack and
	 * every slot write is skipped. The call then passes through the armor tests and ends at the
	 * tool test without any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read, so nothing is done.
		if (entity == null)
			return;
		ItemStack NBTtags = ItemStack.f_41583_;
		// Scratch value for the enchantment branches. It holds the level read from slot 0, so the
		// output can be enchanted at that level plus one, and only those raise paths assign it.
		double enchantment_level = 0;
		// Slot lookup used throughout: the entity must be a Player whose open menu is a Supplier
		// returning a Map, and the slot is fetched by its integer key. If any step fails, the
		// empty stack is used instead, and it fails both tests here. This branch needs slot 0
		// tagged forge:armcannons and slot 1 holding exactly ARMCANNON_UPGRADE. It advances the
		// beam stage, which is stored as the double "Upgrade" on slot 0's tag.
		if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.ARMCANNON_UPGRADE.get()) {
			// Stage 1 becomes stage 2, with ICE_BEAM_CANNON as the output. Worked chain for one
			// cannon: a missing key reads 0 and gives the Wave Beam with 1. Then 1 gives the Ice
			// Beam with 2, 2 gives the Plasma Beam with 3, and at 3 the next ARMCANNON_UPGRADE is
			// refused.
			if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) == 1) {
				// Only a server-side player carries advancement progress, so on the client the
				// grant is skipped while the slot changes below still run.
				if (entity instanceof ServerPlayer _serverPlayer) {
					// Looks up klsts_metroid:frozen_solid in the server's advancement list and
					// fetches this player's progress on it, starting that progress if none exists
					// yet.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:frozen_solid"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					// An advancement that is already complete is left alone. Otherwise each
					// criterion still outstanding is awarded in turn, which completes the
					// advancement however many criteria it has.
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, s);
					}
				}
				{
					Object _obj = entity;
					// Puts a fresh ICE_BEAM_CANNON into slot 2, replacing whatever the output slot
					// held. The cannon item in slot 0 is never reused here; only its tag is
					// carried over below.
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ICE_BEAM_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Broadcasting right after the slot write sends the new output to the
						// client. The same call follows each slot write and each shrink in this
						// method.
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Carries slot 0's data over to the new cannon. The copy has to happen before
					// "Upgrade" is written below, because writing first would let the copied old
					// stage overwrite the new one. Flags such as LongUnlock or PulseUnlock travel
					// with the tag, so earlier one-shot upgrades survive the beam change.
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					// A cannon without a tag has nothing to carry, so the output only gets the key
					// written next. Copying the compound gives slot 2 its own tag, so writing the
					// new stage does not change slot 0's stack.
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("Upgrade", 2);
				{
					// Takes one cannon out of slot 0. If the slot holds several cannons, only one
					// is spent, matching the single output.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// Takes one ARMCANNON_UPGRADE out of slot 1, so each upgrade item pays for
					// exactly one stage.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The sound needs a full Level; a bare LevelAccessor gets the upgrade without any
				// sound.
				if (world instanceof Level _level) {
					// On the server, the null player means no nearby player is left out of the
					// sound at the block position. The client branch plays the same sound only for
					// itself, with distance delay turned off by the false argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) == 2) {
				// Stage 2 becomes stage 3, with PLASMA_BEAM_CANNON as the output. The order is the
				// same as in the stage-1 step: grant an advancement, place the cannon, copy the
				// tag, write the counter, consume both inputs, play the sound.
				if (entity instanceof ServerPlayer _serverPlayer) {
					// This stage grants klsts_metroid:boiling_hot, again only when it is not yet
					// complete.
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:boiling_hot"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, s);
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The Plasma Beam output is a new stack, so anything slot 0 carries beyond
						// its tag, such as its item type, is dropped.
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.PLASMA_BEAM_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The tag is again copied before the counter is set to 3. This keeps the new
					// stage from being replaced by the old 2 that slot 0 still holds.
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("Upgrade", 3);
				{
					// Slot 0 loses its cannon only after slot 2 holds the upgraded copy of its
					// tag.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) > 2) {
				// Any stage above 2, such as the 3 written by the Plasma Beam step, is the top of
				// this chain. Nothing is consumed or written. The message is sent only from the
				// server side, so the player sees it once, on the action bar because of the true
				// flag. The menu is then closed on both sides.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max upgrade already reached!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				// Reached for stage 0, which is also what a cannon with no "Upgrade" key reads. It
				// is also reached for any other value the tests above skip, such as -1 or 1.5. The
				// branch yields WAVE_BEAM_CANNON, writes 1 and grants klsts_metroid:thunderstruck.
				if (entity instanceof ServerPlayer _serverPlayer) {
					Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:thunderstruck"));
					AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String s : _ap.m_8219_())
							_serverPlayer.m_8960_().m_135988_(_adv, s);
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This first-stage output still receives slot 0's tag below, so an
						// "AlimbicUpgrade" value or unlock flags already on the cannon carry over.
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.WAVE_BEAM_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("Upgrade", 1);
				{
					// Both inputs are consumed only after slot 2 is filled and tagged. If slot 0
					// were emptied first, the reads above would find an empty stack and there
					// would be no tag to copy.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.ALIMBIC_UPGRADE.get()) {
			// ALIMBIC_UPGRADE runs its own counter, "AlimbicUpgrade", separate from "Upgrade". The
			// steps are 0 to Battlehammer (1), 1 to Volt Driver (2), 2 to Judicator (3), 3 to
			// Magmaul (4), 4 to Shock Coil (5) and 5 to Imperialist (6). None of these steps
			// grants an advancement.
			if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) == 1) {
				{
					// Stage 1 becomes 2, with VOLT_DRIVER_CANNON as the output. The steps
					// otherwise follow the beam stages: place the output, copy the tag, write the
					// counter, consume both inputs, play the sound.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.VOLT_DRIVER_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The copied tag still holds the beam "Upgrade" value and any unlock flags. An
					// Alimbic cannon therefore keeps them, although this chain never reads them.
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 2);
				{
					// One cannon leaves slot 0 only after its tag has been copied into slot 2.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) == 2) {
				{
					// Stage 2 gives JUDICATOR_CANNON and writes 3, in the same order as the stage
					// above.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.JUDICATOR_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The tag copy comes before the counter write, so the output ends with 3
					// rather than the 2 copied from slot 0.
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 3);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) == 3) {
				{
					// Stage 3 gives MAGMAUL_CANNON and writes 4.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.MAGMAUL_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 4);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) == 4) {
				{
					// Stage 4 gives SHOCK_COIL_CANNON and writes 5.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SHOCK_COIL_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 5);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) == 5) {
				{
					// "AlimbicUpgrade" 5 yields IMPERIALIST_CANNON and writes 6. Another
					// ALIMBIC_UPGRADE on the result is then refused as the top of the chain.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.IMPERIALIST_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					// The copy happens before "AlimbicUpgrade" is set to 6, so the old 5 from slot
					// 0 does not survive in the output.
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 6);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("AlimbicUpgrade")) > 5) {
				// Values above 5 are refused without consuming anything. A fraction such as 5.5
				// also lands here, while 0.5 falls through to the final branch below.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max upgrade already reached!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				{
					// Besides the missing-key case, which reads 0, this branch also takes any
					// value the tests above skip, such as -1 or a fraction up to 5. All of them
					// restart the chain at BATTLEHAMMER_CANNON with 1.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.BATTLEHAMMER_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128347_("AlimbicUpgrade", 1);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.LONG_BEAM_UPGRADE.get()) {
			// Long Beam has no beam-stage prerequisite; only the boolean "LongUnlock" on slot 0 is
			// checked. A missing key reads false, so an untouched cannon can take it.
			if ((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128471_("LongUnlock")) {
				// The flag is already set, so the upgrade is refused. Both inputs stay in place
				// and the menu closes.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Upgrade already applied!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else {
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This branch places a fresh LONG_BEAM_CANNON whatever cannon slot 0 held.
						// The tag copy below keeps the cannon's "Upgrade" stage and other flags,
						// and "LongUnlock" is then set on slot 2's tag.
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LONG_BEAM_CANNON.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
							? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
							: ItemStack.f_41583_)));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
								: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
				}
				(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
						? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128379_("LongUnlock", (true));
				{
					// The inputs are consumed only after "LongUnlock" is written to the output. A
					// later LONG_BEAM_UPGRADE on the result is therefore refused at the check
					// above.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.PULSE_BEAM_UPGRADE.get()) {
			// Pulse Beam requires an "Upgrade" stage of at least 1, which the Wave Beam step
			// writes. For example, a stage-3 Plasma cannon qualifies, while a stage-0 cannon
			// reaches the message at the else.
			if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) >= 1) {
				// "PulseUnlock" makes this upgrade one-shot per cannon. Because the flag is copied
				// with the tag, a cannon that later moves up a beam stage still reports the Pulse
				// Beam as applied.
				if ((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128471_("PulseUnlock")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Upgrade already applied!"), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else {
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// PULSE_BEAM_CANNON replaces the cannon item, but the "Upgrade" stage
							// is not changed; only the flag is added.
							ItemStack _setstack = new ItemStack(KlstsMetroidModItems.PULSE_BEAM_CANNON.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
								: ItemStack.f_41583_)));
						CompoundTag _ct = _ist.m_41783_();
						if (_ct != null)
							(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
									? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
									: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
					}
					(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
							? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
							: ItemStack.f_41583_))).m_41784_().m_128379_("PulseUnlock", (true));
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else {
				// Below stage 1, the missing-prerequisite message is shown and the menu closed,
				// with nothing consumed.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You need first the Wave Beam!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.DARK_BEAM_UPGRADE.get()) {
			// Dark Beam needs stage 2 or more, the value the Ice Beam step writes, and
			// "DarkUnlock" must be unset.
			if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) >= 2) {
				if ((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128471_("DarkUnlock")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Upgrade already applied!"), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else {
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The DARK_BEAM_CANNON output keeps "Upgrade" at its copied value, so
							// the beam chain can continue from that stage.
							ItemStack _setstack = new ItemStack(KlstsMetroidModItems.DARK_BEAM_CANNON.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
								: ItemStack.f_41583_)));
						CompoundTag _ct = _ist.m_41783_();
						if (_ct != null)
							(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
									? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
									: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
					}
					(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
							? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
							: ItemStack.f_41583_))).m_41784_().m_128379_("DarkUnlock", (true));
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else {
				// Stage 0 or 1 ends here: message, menu closed, inputs untouched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You need first the Ice Beam!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_))).m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))
				&& (((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(1)).m_7993_()
						: ItemStack.f_41583_))).m_41720_() == KlstsMetroidModItems.NOVA_BEAM_UPGRADE.get()) {
			// Nova Beam needs stage 3, the value the Plasma Beam step writes, and "NovaUnlock"
			// must be unset.
			if (((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
					? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
					: ItemStack.f_41583_))).m_41784_().m_128459_("Upgrade")) >= 3) {
				if ((((entity instanceof Player _plrFndMenu1 && _plrFndMenu1.f_36096_ instanceof Supplier _menuFndSup1 && _menuFndSup1.get() instanceof Map _slotsFndMenu1
						? ((Slot) _slotsFndMenu1.get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41784_().m_128471_("NovaUnlock")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Upgrade already applied!"), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				} else {
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// NOVA_BEAM_CANNON output; "NovaUnlock" is set on its copied tag
							// below.
							ItemStack _setstack = new ItemStack(KlstsMetroidModItems.NOVA_BEAM_CANNON.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						ItemStack _ist = (((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
								? ((Slot) _slotsFndMenu3.get(0)).m_7993_()
								: ItemStack.f_41583_)));
						CompoundTag _ct = _ist.m_41783_();
						if (_ct != null)
							(((entity instanceof Player _plrFndMenu3 && _plrFndMenu3.f_36096_ instanceof Supplier _menuFndSup3 && _menuFndSup3.get() instanceof Map _slotsFndMenu3
									? ((Slot) _slotsFndMenu3.get(2)).m_7993_()
									: ItemStack.f_41583_))).m_41751_(_ct.m_6426_());
					}
					(((entity instanceof Player _plrFndMenu2 && _plrFndMenu2.f_36096_ instanceof Supplier _menuFndSup2 && _menuFndSup2.get() instanceof Map _slotsFndMenu2
							? ((Slot) _slotsFndMenu2.get(2)).m_7993_()
							: ItemStack.f_41583_))).m_41784_().m_128379_("NovaUnlock", (true));
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else {
				// Any stage below 3 is refused here.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74You need first the Plasma Beam!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (!((entity instanceof Player _plrFndMenu0 && _plrFndMenu0.f_36096_ instanceof Supplier _menuFndSup0 && _menuFndSup0.get() instanceof Map _slotsFndMenu0
				? ((Slot) _slotsFndMenu0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_helmets")))
				&& !(entity instanceof Player _plrFndMenu16 && _plrFndMenu16.f_36096_ instanceof Supplier _menuFndSup16 && _menuFndSup16.get() instanceof Map _slotsFndMenu16
						? ((Slot) _slotsFndMenu16.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_helmets")))
				&& !(entity instanceof Player _plrFndMenu18 && _plrFndMenu18.f_36096_ instanceof Supplier _menuFndSup18 && _menuFndSup18.get() instanceof Map _slotsFndMenu18
						? ((Slot) _slotsFndMenu18.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:varium_helmets")))
				&& !(entity instanceof Player _plrFndMenu20 && _plrFndMenu20.f_36096_ instanceof Supplier _menuFndSup20 && _menuFndSup20.get() instanceof Map _slotsFndMenu20
						? ((Slot) _slotsFndMenu20.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_helmets")))
				|| (entity instanceof Player _plrFndMenu21 && _plrFndMenu21.f_36096_ instanceof Supplier _menuFndSup21 && _menuFndSup21.get() instanceof Map _slotsFndMenu21
						? ((Slot) _slotsFndMenu21.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.TACTIC_VISOR_UPGRADE.get()) {
			// Each armor and tool test has the form not-A and not-B and not-C and not-D, or slot 1
			// is not the upgrade item. Since && binds tighter than ||, the test is true unless
			// slot 0 matches one of the tags and slot 1 is that upgrade. Being here means the pair
			// was not a helmet with TACTIC_VISOR_UPGRADE, which the last branches handle. This
			// test in turn sends leggings with SPEED_BOOSTER_UPGRADE to its own else.
			if (!(entity instanceof Player _plrFndMenu23 && _plrFndMenu23.f_36096_ instanceof Supplier _menuFndSup23 && _menuFndSup23.get() instanceof Map _slotsFndMenu23
					? ((Slot) _slotsFndMenu23.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_leggings")))
					&& !(entity instanceof Player _plrFndMenu25 && _plrFndMenu25.f_36096_ instanceof Supplier _menuFndSup25 && _menuFndSup25.get() instanceof Map _slotsFndMenu25
							? ((Slot) _slotsFndMenu25.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_leggings")))
					&& !(entity instanceof Player _plrFndMenu27 && _plrFndMenu27.f_36096_ instanceof Supplier _menuFndSup27 && _menuFndSup27.get() instanceof Map _slotsFndMenu27
							? ((Slot) _slotsFndMenu27.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:varium_leggings")))
					&& !(entity instanceof Player _plrFndMenu29 && _plrFndMenu29.f_36096_ instanceof Supplier _menuFndSup29 && _menuFndSup29.get() instanceof Map _slotsFndMenu29
							? ((Slot) _slotsFndMenu29.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_leggings")))
					|| (entity instanceof Player _plrFndMenu30 && _plrFndMenu30.f_36096_ instanceof Supplier _menuFndSup30 && _menuFndSup30.get() instanceof Map _slotsFndMenu30
							? ((Slot) _slotsFndMenu30.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get()) {
				// A chestplate from the four chestplate tags with SCREW_ATTACK_UPGRADE skips this
				// block and goes to the Screw Attack branch.
				if (!(entity instanceof Player _plrFndMenu32 && _plrFndMenu32.f_36096_ instanceof Supplier _menuFndSup32 && _menuFndSup32.get() instanceof Map _slotsFndMenu32
						? ((Slot) _slotsFndMenu32.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_chestplates")))
						&& !(entity instanceof Player _plrFndMenu34 && _plrFndMenu34.f_36096_ instanceof Supplier _menuFndSup34 && _menuFndSup34.get() instanceof Map _slotsFndMenu34
								? ((Slot) _slotsFndMenu34.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_chestplates")))
						&& !(entity instanceof Player _plrFndMenu36 && _plrFndMenu36.f_36096_ instanceof Supplier _menuFndSup36 && _menuFndSup36.get() instanceof Map _slotsFndMenu36
								? ((Slot) _slotsFndMenu36.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:varium_chestplates")))
						&& !(entity instanceof Player _plrFndMenu38 && _plrFndMenu38.f_36096_ instanceof Supplier _menuFndSup38 && _menuFndSup38.get() instanceof Map _slotsFndMenu38
								? ((Slot) _slotsFndMenu38.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_chestplates")))
						|| (entity instanceof Player _plrFndMenu39 && _plrFndMenu39.f_36096_ instanceof Supplier _menuFndSup39 && _menuFndSup39.get() instanceof Map _slotsFndMenu39
								? ((Slot) _slotsFndMenu39.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.SCREW_ATTACK_UPGRADE.get()) {
					// Boots from the four boot tags with SPACE_JUMP_UPGRADE go to the Space Jump
					// branch; any other pair moves on to the weapon test.
					if (!(entity instanceof Player _plrFndMenu41 && _plrFndMenu41.f_36096_ instanceof Supplier _menuFndSup41 && _menuFndSup41.get() instanceof Map _slotsFndMenu41
							? ((Slot) _slotsFndMenu41.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:chozodium_boots")))
							&& !(entity instanceof Player _plrFndMenu43 && _plrFndMenu43.f_36096_ instanceof Supplier _menuFndSup43 && _menuFndSup43.get() instanceof Map _slotsFndMenu43
									? ((Slot) _slotsFndMenu43.get(0)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_boots")))
							&& !(entity instanceof Player _plrFndMenu45 && _plrFndMenu45.f_36096_ instanceof Supplier _menuFndSup45 && _menuFndSup45.get() instanceof Map _slotsFndMenu45
									? ((Slot) _slotsFndMenu45.get(0)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:varium_boots")))
							&& !(entity instanceof Player _plrFndMenu47 && _plrFndMenu47.f_36096_ instanceof Supplier _menuFndSup47 && _menuFndSup47.get() instanceof Map _slotsFndMenu47
									? ((Slot) _slotsFndMenu47.get(0)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravitum_boots")))
							|| (entity instanceof Player _plrFndMenu48 && _plrFndMenu48.f_36096_ instanceof Supplier _menuFndSup48 && _menuFndSup48.get() instanceof Map _slotsFndMenu48
									? ((Slot) _slotsFndMenu48.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.SPACE_JUMP_UPGRADE.get()) {
						// A weapon in slot 0 paired with FROZEN_BLADE_UPGRADE goes to the Frost
						// Blade branch. Here a weapon is an item whose class is sword, pickaxe,
						// axe, shovel or hoe, or one in the forge:klsts mace, greathammer, dagger
						// or spear tags. Any other pair continues to the AEION test.
						if (!((entity instanceof Player _plrFndMenu50 && _plrFndMenu50.f_36096_ instanceof Supplier _menuFndSup50 && _menuFndSup50.get() instanceof Map _slotsFndMenu50
								? ((Slot) _slotsFndMenu50.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() instanceof SwordItem)
								&& !((entity instanceof Player _plrFndMenu52 && _plrFndMenu52.f_36096_ instanceof Supplier _menuFndSup52 && _menuFndSup52.get() instanceof Map _slotsFndMenu52
										? ((Slot) _slotsFndMenu52.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem)
								&& !((entity instanceof Player _plrFndMenu54 && _plrFndMenu54.f_36096_ instanceof Supplier _menuFndSup54 && _menuFndSup54.get() instanceof Map _slotsFndMenu54
										? ((Slot) _slotsFndMenu54.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof AxeItem)
								&& !((entity instanceof Player _plrFndMenu56 && _plrFndMenu56.f_36096_ instanceof Supplier _menuFndSup56 && _menuFndSup56.get() instanceof Map _slotsFndMenu56
										? ((Slot) _slotsFndMenu56.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
								&& !((entity instanceof Player _plrFndMenu58 && _plrFndMenu58.f_36096_ instanceof Supplier _menuFndSup58 && _menuFndSup58.get() instanceof Map _slotsFndMenu58
										? ((Slot) _slotsFndMenu58.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof HoeItem)
								&& !(entity instanceof Player _plrFndMenu60 && _plrFndMenu60.f_36096_ instanceof Supplier _menuFndSup60 && _menuFndSup60.get() instanceof Map _slotsFndMenu60
										? ((Slot) _slotsFndMenu60.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/maces")))
								&& !(entity instanceof Player _plrFndMenu62 && _plrFndMenu62.f_36096_ instanceof Supplier _menuFndSup62 && _menuFndSup62.get() instanceof Map _slotsFndMenu62
										? ((Slot) _slotsFndMenu62.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/greathammers")))
								&& !(entity instanceof Player _plrFndMenu64 && _plrFndMenu64.f_36096_ instanceof Supplier _menuFndSup64 && _menuFndSup64.get() instanceof Map _slotsFndMenu64
										? ((Slot) _slotsFndMenu64.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/daggers")))
								&& !(entity instanceof Player _plrFndMenu66 && _plrFndMenu66.f_36096_ instanceof Supplier _menuFndSup66 && _menuFndSup66.get() instanceof Map _slotsFndMenu66
										? ((Slot) _slotsFndMenu66.get(0)).m_7993_()
										: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts/spears")))
								|| (entity instanceof Player _plrFndMenu67 && _plrFndMenu67.f_36096_ instanceof Supplier _menuFndSup67 && _menuFndSup67.get() instanceof Map _slotsFndMenu67
										? ((Slot) _slotsFndMenu67.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.FROZEN_BLADE_UPGRADE.get()) {
							// Only the five tool classes qualify for AEION_OVERCUBE; the mace,
							// greathammer, dagger and spear tags are not checked here. When this
							// test fails there is no else, so the call ends with no output, no
							// message and nothing consumed. This is the outcome for pairs that no
							// branch recognizes.
							if ((((entity instanceof Player _plrFndMenu69 && _plrFndMenu69.f_36096_ instanceof Supplier _menuFndSup69 && _menuFndSup69.get() instanceof Map _slotsFndMenu69
									? ((Slot) _slotsFndMenu69.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() instanceof SwordItem
									|| (entity instanceof Player _plrFndMenu71 && _plrFndMenu71.f_36096_ instanceof Supplier _menuFndSup71 && _menuFndSup71.get() instanceof Map _slotsFndMenu71
											? ((Slot) _slotsFndMenu71.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() instanceof AxeItem
									|| (entity instanceof Player _plrFndMenu73 && _plrFndMenu73.f_36096_ instanceof Supplier _menuFndSup73 && _menuFndSup73.get() instanceof Map _slotsFndMenu73
											? ((Slot) _slotsFndMenu73.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
									|| (entity instanceof Player _plrFndMenu75 && _plrFndMenu75.f_36096_ instanceof Supplier _menuFndSup75 && _menuFndSup75.get() instanceof Map _slotsFndMenu75
											? ((Slot) _slotsFndMenu75.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() instanceof HoeItem
									|| (entity instanceof Player _plrFndMenu77 && _plrFndMenu77.f_36096_ instanceof Supplier _menuFndSup77 && _menuFndSup77.get() instanceof Map _slotsFndMenu77
											? ((Slot) _slotsFndMenu77.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41720_() instanceof ShovelItem)
									&& (entity instanceof Player _plrFndMenu79 && _plrFndMenu79.f_36096_ instanceof Supplier _menuFndSup79 && _menuFndSup79.get() instanceof Map _slotsFndMenu79
											? ((Slot) _slotsFndMenu79.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.AEION_OVERCUBE.get()) {
								// AEION_OVERDRIVE stops at level 1. A tool without it (level 0) is
								// given level 1, and any tool that already has a level is refused.
								if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(),
										entity instanceof Player _plrFndMenu82 && _plrFndMenu82.f_36096_ instanceof Supplier _menuFndSup82
												&& _menuFndSup82.get() instanceof Map _slotsFndMenu82
														? ((Slot) _slotsFndMenu82.get(0)).m_7993_()
														: ItemStack.f_41583_) == 0) {
									{
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											// Unlike the cannon branches, the output is a copy of
											// slot 0 itself, so it keeps its item and existing
											// enchantments. The count is set to 1 because slot 0
											// may hold more than one.
											ItemStack _setstack = ((entity instanceof Player _plrFndMenu87 && _plrFndMenu87.f_36096_ instanceof Supplier _menuFndSup87
													&& _menuFndSup87.get() instanceof Map _slotsFndMenu87 ? ((Slot) _slotsFndMenu87.get(0)).m_7993_() : ItemStack.f_41583_))
															.m_41777_();
											_setstack.m_41764_(1);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
									{
										ItemStack _ist = ((entity instanceof Player _plrFndMenu88 && _plrFndMenu88.f_36096_ instanceof Supplier _menuFndSup88
												&& _menuFndSup88.get() instanceof Map _slotsFndMenu88 ? ((Slot) _slotsFndMenu88.get(0)).m_7993_() : ItemStack.f_41583_));
										CompoundTag _ct = _ist.m_41783_();
										if (_ct != null)
											((entity instanceof Player _plrFndMenu88 && _plrFndMenu88.f_36096_ instanceof Supplier _menuFndSup88
													&& _menuFndSup88.get() instanceof Map _slotsFndMenu88 ? ((Slot) _slotsFndMenu88.get(2)).m_7993_() : ItemStack.f_41583_))
													.m_41751_(_ct.m_6426_());
									}
									((entity instanceof Player _plrFndMenu92 && _plrFndMenu92.f_36096_ instanceof Supplier _menuFndSup92
											&& _menuFndSup92.get() instanceof Map _slotsFndMenu92 ? ((Slot) _slotsFndMenu92.get(2)).m_7993_() : ItemStack.f_41583_))
													.m_41663_(KlstsMetroidModEnchantments.AEION_OVERDRIVE.get(), 1);
									{
										// One tool and one AEION_OVERCUBE are consumed after the
										// enchanted copy is in slot 2.
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									{
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									// The tool already has AEION_OVERDRIVE, so it is refused and
									// both inputs are kept.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max enchantment level reached!"), (true));
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							}
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
								entity instanceof Player _plrFndMenu83 && _plrFndMenu83.f_36096_ instanceof Supplier _menuFndSup83
										&& _menuFndSup83.get() instanceof Map _slotsFndMenu83
												? ((Slot) _slotsFndMenu83.get(0)).m_7993_()
												: ItemStack.f_41583_) == 0) {
							// Reached only when slot 0 has no Enchantments.f_44981_; a weapon
							// carrying it gets "Not compatible!" at the else below. With that
							// enchantment absent, an existing FROST_BLADE is raised by one, and a
							// weapon without FROST_BLADE receives level 1.
							if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.FROST_BLADE.get(),
									entity instanceof Player _plrFndMenu85 && _plrFndMenu85.f_36096_ instanceof Supplier _menuFndSup85
											&& _menuFndSup85.get() instanceof Map _slotsFndMenu85
													? ((Slot) _slotsFndMenu85.get(0)).m_7993_()
													: ItemStack.f_41583_) != 0) {
								// FROST_BLADE stops at 3, so levels 1 and 2 are raised and level 3
								// or more is refused. Example: level 2 is read into
								// enchantment_level, the old entry is dropped from the output, and
								// the output is enchanted at 3.
								if ((((entity instanceof Player _plrFndMenu89 && _plrFndMenu89.f_36096_ instanceof Supplier _menuFndSup89
										&& _menuFndSup89.get() instanceof Map _slotsFndMenu89 ? ((Slot) _slotsFndMenu89.get(0)).m_7993_() : ItemStack.f_41583_)))
												.getEnchantmentLevel(KlstsMetroidModEnchantments.FROST_BLADE.get()) < 3) {
									// Read from slot 0 before anything is consumed. The output's
									// own FROST_BLADE entry is stripped below, so this saved value
									// is the only source for the new level.
									enchantment_level = (((entity instanceof Player _plrFndMenu90 && _plrFndMenu90.f_36096_ instanceof Supplier _menuFndSup90
											&& _menuFndSup90.get() instanceof Map _slotsFndMenu90 ? ((Slot) _slotsFndMenu90.get(0)).m_7993_() : ItemStack.f_41583_))
													.getEnchantmentLevel(KlstsMetroidModEnchantments.FROST_BLADE.get()));
									{
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											// The output is a one-item copy of the weapon, so its
											// other enchantments and tag carry over unchanged.
											ItemStack _setstack = ((entity instanceof Player _plrFndMenu95 && _plrFndMenu95.f_36096_ instanceof Supplier _menuFndSup95
													&& _menuFndSup95.get() instanceof Map _slotsFndMenu95 ? ((Slot) _slotsFndMenu95.get(0)).m_7993_() : ItemStack.f_41583_))
															.m_41777_();
											_setstack.m_41764_(1);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
									{
										ItemStack _ist = ((entity instanceof Player _plrFndMenu96 && _plrFndMenu96.f_36096_ instanceof Supplier _menuFndSup96
												&& _menuFndSup96.get() instanceof Map _slotsFndMenu96 ? ((Slot) _slotsFndMenu96.get(0)).m_7993_() : ItemStack.f_41583_));
										CompoundTag _ct = _ist.m_41783_();
										if (_ct != null)
											((entity instanceof Player _plrFndMenu96 && _plrFndMenu96.f_36096_ instanceof Supplier _menuFndSup96
													&& _menuFndSup96.get() instanceof Map _slotsFndMenu96 ? ((Slot) _slotsFndMenu96.get(2)).m_7993_()
															: ItemStack.f_41583_))
													.m_41751_(_ct.m_6426_());
									}
									{
										// The copy in slot 2 still lists the old FROST_BLADE. The
										// entry is removed and the rest of the map is written back
										// before enchanting, so the weapon ends with one
										// FROST_BLADE entry at the new level rather than the old
										// and new side by side.
										Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof Player _plrFndMenu99
												&& _plrFndMenu99.f_36096_ instanceof Supplier _menuFndSup99 && _menuFndSup99.get() instanceof Map _slotsFndMenu99
														? ((Slot) _slotsFndMenu99.get(2)).m_7993_()
														: ItemStack.f_41583_);
										if (_enchants.containsKey(KlstsMetroidModEnchantments.FROST_BLADE.get())) {
											_enchants.remove(KlstsMetroidModEnchantments.FROST_BLADE.get());
											EnchantmentHelper.m_44865_(_enchants, (entity instanceof Player _plrFndMenu100 && _plrFndMenu100.f_36096_ instanceof Supplier _menuFndSup100
													&& _menuFndSup100.get() instanceof Map _slotsFndMenu100 ? ((Slot) _slotsFndMenu100.get(2)).m_7993_()
															: ItemStack.f_41583_));
										}
									}
									((entity instanceof Player _plrFndMenu101 && _plrFndMenu101.f_36096_ instanceof Supplier _menuFndSup101
											&& _menuFndSup101.get() instanceof Map _slotsFndMenu101 ? ((Slot) _slotsFndMenu101.get(2)).m_7993_() : ItemStack.f_41583_))
													.m_41663_(KlstsMetroidModEnchantments.FROST_BLADE.get(), (int) (enchantment_level + 1));
									{
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									{
										Object _obj = entity;
										if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									// Level 3 or more: the weapon is left as it is and nothing is
									// consumed.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A74Max enchantment level reached!"), (true));
									if (entity instanceof Player _player)
										_player.m_6915_();
								}
							} else {
								{
									// FROST_BLADE is absent, so there is nothing to strip and the
									// copy is simply enchanted at level 1.
									Object _obj = entity;
									if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = ((entity instanceof Player _plrFndMenu85 && _plrFndMenu85.f_36096_ instanceof Supplier _menuFndSup85
												&& _menuFndSup85.get() instanceof Map _slotsFndMenu85 ? ((Slot) _slotsFndMenu85.get(0)).m_7993_() : ItemStack.f_41583_))
														.m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								{
									ItemStack _ist = ((entity instanceof Player _plrFndMenu86 && _plrFndMenu86.f_36096_ instanceof Supplier _menuFndSup86
											&& _menuFndSup86.get() instanceof Map _slotsFndMenu86 ? ((Slot) _slotsFndMenu86.get(0)).m_7993_() : ItemStack.f_41583_));
									CompoundTag _ct = _ist.m_41783_();
									if (_ct != null)
										((entity instanceof Player _plrFndMenu86 && _plrFndMenu86.f_36096_ instanceof Supplier _menuFndSup86
												&& _menuFndSup86.get() instanceof Map _slotsFndMenu86 ? ((Slot) _slotsFndMenu86.get(2)).m_7993_()
														: ItemStack.f_41583_))
												.m_41751_(_ct.m_6426_());
								}
								((entity instanceof Player _plrFndMenu87 && _plrFndMenu87.f_36096_ instanceof Supplier _menuFndSup87
										&& _menuFndSup87.get() instanceof Map _slotsFndMenu87 ? ((Slot) _slotsFndMenu87.get(2)).m_7993_() : ItemStack.f_41583_))
												.m_41663_(KlstsMetroidModEnchantments.FROST_BLADE.get(), 1);
								{
									Object _obj = entity;
									if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								{
									Object _obj = entity;
									if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						} else {
							// Slot 0 carries Enchantments.f_44981_, which this branch treats as
							// excluding FROST_BLADE, so nothing is applied or consumed.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A74Not compatible!"), (true));
							if (entity instanceof Player _player)
								_player.m_6915_();
						}
					} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPACE_JUMP.get(),
							entity instanceof Player _plrFndMenu105 && _plrFndMenu105.f_36096_ instanceof Supplier _menuFndSup105
									&& _menuFndSup105.get() instanceof Map _slotsFndMenu105
											? ((Slot) _slotsFndMenu105.get(0)).m_7993_()
											: ItemStack.f_41583_) == 0) {
						{
							// Boots without SPACE_JUMP get a one-item copy enchanted at level 1.
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plrFndMenu107 && _plrFndMenu107.f_36096_ instanceof Supplier _menuFndSup107
										&& _menuFndSup107.get() instanceof Map _slotsFndMenu107 ? ((Slot) _slotsFndMenu107.get(0)).m_7993_() : ItemStack.f_41583_))
												.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							ItemStack _ist = ((entity instanceof Player _plrFndMenu108 && _plrFndMenu108.f_36096_ instanceof Supplier _menuFndSup108
									&& _menuFndSup108.get() instanceof Map _slotsFndMenu108 ? ((Slot) _slotsFndMenu108.get(0)).m_7993_() : ItemStack.f_41583_));
							CompoundTag _ct = _ist.m_41783_();
							if (_ct != null)
								((entity instanceof Player _plrFndMenu108 && _plrFndMenu108.f_36096_ instanceof Supplier _menuFndSup108
										&& _menuFndSup108.get() instanceof Map _slotsFndMenu108 ? ((Slot) _slotsFndMenu108.get(2)).m_7993_() : ItemStack.f_41583_))
												.m_41751_(_ct.m_6426_());
						}
						((entity instanceof Player _plrFndMenu109 && _plrFndMenu109.f_36096_ instanceof Supplier _menuFndSup109
								&& _menuFndSup109.get() instanceof Map _slotsFndMenu109 ? ((Slot) _slotsFndMenu109.get(2)).m_7993_() : ItemStack.f_41583_))
										.m_41663_(KlstsMetroidModEnchantments.SPACE_JUMP.get(), 1);
						{
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (((entity instanceof Player _plrFndMenu106 && _plrFndMenu106.f_36096_ instanceof Supplier _menuFndSup106
							&& _menuFndSup106.get() instanceof Map _slotsFndMenu106 ? ((Slot) _slotsFndMenu106.get(0)).m_7993_() : ItemStack.f_41583_))
									.getEnchantmentLevel(KlstsMetroidModEnchantments.SPACE_JUMP.get()) < 2) {
						// SPACE_JUMP stops at 2, so only level 1 reaches this raise.
						// enchantment_level becomes 1, the old entry is dropped from the output,
						// and the output is enchanted at 2.
						enchantment_level = (((entity instanceof Player _plrFndMenu107 && _plrFndMenu107.f_36096_ instanceof Supplier _menuFndSup107
								&& _menuFndSup107.get() instanceof Map _slotsFndMenu107 ? ((Slot) _slotsFndMenu107.get(0)).m_7993_() : ItemStack.f_41583_))
										.getEnchantmentLevel(KlstsMetroidModEnchantments.SPACE_JUMP.get()));
						{
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((entity instanceof Player _plrFndMenu112 && _plrFndMenu112.f_36096_ instanceof Supplier _menuFndSup112
										&& _menuFndSup112.get() instanceof Map _slotsFndMenu112 ? ((Slot) _slotsFndMenu112.get(0)).m_7993_() : ItemStack.f_41583_))
												.m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							ItemStack _ist = ((entity instanceof Player _plrFndMenu113 && _plrFndMenu113.f_36096_ instanceof Supplier _menuFndSup113
									&& _menuFndSup113.get() instanceof Map _slotsFndMenu113 ? ((Slot) _slotsFndMenu113.get(0)).m_7993_() : ItemStack.f_41583_));
							CompoundTag _ct = _ist.m_41783_();
							if (_ct != null)
								((entity instanceof Player _plrFndMenu113 && _plrFndMenu113.f_36096_ instanceof Supplier _menuFndSup113
										&& _menuFndSup113.get() instanceof Map _slotsFndMenu113 ? ((Slot) _slotsFndMenu113.get(2)).m_7993_() : ItemStack.f_41583_))
												.m_41751_(_ct.m_6426_());
						}
						{
							// Stripping the copied SPACE_JUMP entry before enchanting leaves a
							// single entry at the new level.
							Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof Player _plrFndMenu116
									&& _plrFndMenu116.f_36096_ instanceof Supplier _menuFndSup116 && _menuFndSup116.get() instanceof Map _slotsFndMenu116
											? ((Slot) _slotsFndMenu116.get(2)).m_7993_()
											: ItemStack.f_41583_);
							if (_enchants.containsKey(KlstsMetroidModEnchantments.SPACE_JUMP.get())) {
								_enchants.remove(KlstsMetroidModEnchantments.SPACE_JUMP.get());
								EnchantmentHelper.m_44865_(_enchants, (entity instanceof Player _plrFndMenu117 && _plrFndMenu117.f_36096_ instanceof Supplier _menuFndSup117
										&& _menuFndSup117.get() instanceof Map _slotsFndMenu117 ? ((Slot) _slotsFndMenu117.get(2)).m_7993_() : ItemStack.f_41583_));
							}
						}
						((entity instanceof Player _plrFndMenu118 && _plrFndMenu118.f_36096_ instanceof Supplier _menuFndSup118
								&& _menuFndSup118.get() instanceof Map _slotsFndMenu118 ? ((Slot) _slotsFndMenu118.get(2)).m_7993_() : ItemStack.f_41583_))
										.m_41663_(KlstsMetroidModEnchantments.SPACE_JUMP.get(), (int) (enchantment_level + 1));
						{
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						{
							Object _obj = entity;
							if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// Boots with SPACE_JUMP at 2 or higher are refused.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Max enchantment level reached!"), (true));
						if (entity instanceof Player _player)
							_player.m_6915_();
					}
				} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(),
						entity instanceof Player _plrFndMenu119 && _plrFndMenu119.f_36096_ instanceof Supplier _menuFndSup119
								&& _menuFndSup119.get() instanceof Map _slotsFndMenu119 ? ((Slot) _slotsFndMenu119.get(0)).m_7993_() : ItemStack.f_41583_) == 0) {
					{
						// A chestplate without SCREW_ATTACK gets a one-item copy enchanted at
						// level 1.
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrFndMenu121 && _plrFndMenu121.f_36096_ instanceof Supplier _menuFndSup121
									&& _menuFndSup121.get() instanceof Map _slotsFndMenu121 ? ((Slot) _slotsFndMenu121.get(0)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						ItemStack _ist = ((entity instanceof Player _plrFndMenu122 && _plrFndMenu122.f_36096_ instanceof Supplier _menuFndSup122
								&& _menuFndSup122.get() instanceof Map _slotsFndMenu122 ? ((Slot) _slotsFndMenu122.get(0)).m_7993_() : ItemStack.f_41583_));
						CompoundTag _ct = _ist.m_41783_();
						if (_ct != null)
							((entity instanceof Player _plrFndMenu122 && _plrFndMenu122.f_36096_ instanceof Supplier _menuFndSup122
									&& _menuFndSup122.get() instanceof Map _slotsFndMenu122 ? ((Slot) _slotsFndMenu122.get(2)).m_7993_() : ItemStack.f_41583_))
											.m_41751_(_ct.m_6426_());
					}
					((entity instanceof Player _plrFndMenu123 && _plrFndMenu123.f_36096_ instanceof Supplier _menuFndSup123
							&& _menuFndSup123.get() instanceof Map _slotsFndMenu123 ? ((Slot) _slotsFndMenu123.get(2)).m_7993_() : ItemStack.f_41583_))
									.m_41663_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(), 1);
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (((entity instanceof Player _plrFndMenu120 && _plrFndMenu120.f_36096_ instanceof Supplier _menuFndSup120
						&& _menuFndSup120.get() instanceof Map _slotsFndMenu120 ? ((Slot) _slotsFndMenu120.get(0)).m_7993_() : ItemStack.f_41583_))
								.getEnchantmentLevel(KlstsMetroidModEnchantments.SCREW_ATTACK.get()) < 5) {
					// SCREW_ATTACK rises one level per upgrade up to 5, so levels 1 to 4 pass.
					// Example: a chestplate at 4 sets enchantment_level to 4 and gives an output
					// at 5; at 5 the next attempt is refused.
					enchantment_level = (((entity instanceof Player _plrFndMenu121 && _plrFndMenu121.f_36096_ instanceof Supplier _menuFndSup121
							&& _menuFndSup121.get() instanceof Map _slotsFndMenu121 ? ((Slot) _slotsFndMenu121.get(0)).m_7993_() : ItemStack.f_41583_))
									.getEnchantmentLevel(KlstsMetroidModEnchantments.SCREW_ATTACK.get()));
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrFndMenu126 && _plrFndMenu126.f_36096_ instanceof Supplier _menuFndSup126
									&& _menuFndSup126.get() instanceof Map _slotsFndMenu126 ? ((Slot) _slotsFndMenu126.get(0)).m_7993_() : ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						ItemStack _ist = ((entity instanceof Player _plrFndMenu127 && _plrFndMenu127.f_36096_ instanceof Supplier _menuFndSup127
								&& _menuFndSup127.get() instanceof Map _slotsFndMenu127 ? ((Slot) _slotsFndMenu127.get(0)).m_7993_() : ItemStack.f_41583_));
						CompoundTag _ct = _ist.m_41783_();
						if (_ct != null)
							((entity instanceof Player _plrFndMenu127 && _plrFndMenu127.f_36096_ instanceof Supplier _menuFndSup127
									&& _menuFndSup127.get() instanceof Map _slotsFndMenu127 ? ((Slot) _slotsFndMenu127.get(2)).m_7993_() : ItemStack.f_41583_))
											.m_41751_(_ct.m_6426_());
					}
					{
						// The old SCREW_ATTACK entry is removed from the output's map before the
						// higher level is added, for the same reason as in the Frost Blade branch.
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof Player _plrFndMenu130
								&& _plrFndMenu130.f_36096_ instanceof Supplier _menuFndSup130 && _menuFndSup130.get() instanceof Map _slotsFndMenu130
										? ((Slot) _slotsFndMenu130.get(2)).m_7993_()
										: ItemStack.f_41583_);
						if (_enchants.containsKey(KlstsMetroidModEnchantments.SCREW_ATTACK.get())) {
							_enchants.remove(KlstsMetroidModEnchantments.SCREW_ATTACK.get());
							EnchantmentHelper.m_44865_(_enchants,
									(entity instanceof Player _plrFndMenu131 && _plrFndMenu131.f_36096_ instanceof Supplier _menuFndSup131 && _menuFndSup131.get() instanceof Map _slotsFndMenu131
											? ((Slot) _slotsFndMenu131.get(2)).m_7993_()
											: ItemStack.f_41583_));
						}
					}
					((entity instanceof Player _plrFndMenu132 && _plrFndMenu132.f_36096_ instanceof Supplier _menuFndSup132
							&& _menuFndSup132.get() instanceof Map _slotsFndMenu132 ? ((Slot) _slotsFndMenu132.get(2)).m_7993_() : ItemStack.f_41583_))
									.m_41663_(KlstsMetroidModEnchantments.SCREW_ATTACK.get(), (int) (enchantment_level + 1));
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					{
						Object _obj = entity;
						if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// Level 5 or more: refused with nothing consumed.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Max enchantment level reached!"), (true));
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(),
					entity instanceof Player _plrFndMenu133 && _plrFndMenu133.f_36096_ instanceof Supplier _menuFndSup133
							&& _menuFndSup133.get() instanceof Map _slotsFndMenu133 ? ((Slot) _slotsFndMenu133.get(0)).m_7993_() : ItemStack.f_41583_) == 0) {
				{
					// Reached from the leggings and SPEED_BOOSTER_UPGRADE pair. Leggings without
					// SPEED_BOOSTER get a one-item copy at level 1.
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrFndMenu135 && _plrFndMenu135.f_36096_ instanceof Supplier _menuFndSup135
								&& _menuFndSup135.get() instanceof Map _slotsFndMenu135 ? ((Slot) _slotsFndMenu135.get(0)).m_7993_() : ItemStack.f_41583_))
										.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = ((entity instanceof Player _plrFndMenu136 && _plrFndMenu136.f_36096_ instanceof Supplier _menuFndSup136
							&& _menuFndSup136.get() instanceof Map _slotsFndMenu136 ? ((Slot) _slotsFndMenu136.get(0)).m_7993_() : ItemStack.f_41583_));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						((entity instanceof Player _plrFndMenu136 && _plrFndMenu136.f_36096_ instanceof Supplier _menuFndSup136
								&& _menuFndSup136.get() instanceof Map _slotsFndMenu136 ? ((Slot) _slotsFndMenu136.get(2)).m_7993_() : ItemStack.f_41583_))
										.m_41751_(_ct.m_6426_());
				}
				((entity instanceof Player _plrFndMenu137 && _plrFndMenu137.f_36096_ instanceof Supplier _menuFndSup137
						&& _menuFndSup137.get() instanceof Map _slotsFndMenu137 ? ((Slot) _slotsFndMenu137.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41663_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), 1);
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plrFndMenu134 && _plrFndMenu134.f_36096_ instanceof Supplier _menuFndSup134
					&& _menuFndSup134.get() instanceof Map _slotsFndMenu134 ? ((Slot) _slotsFndMenu134.get(0)).m_7993_() : ItemStack.f_41583_))
							.getEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get()) < 3) {
				// SPEED_BOOSTER goes up to 3, so levels 1 and 2 are raised by one. Example: level
				// 2 is saved, stripped from the copy, and written back as 3.
				enchantment_level = (((entity instanceof Player _plrFndMenu135 && _plrFndMenu135.f_36096_ instanceof Supplier _menuFndSup135
						&& _menuFndSup135.get() instanceof Map _slotsFndMenu135 ? ((Slot) _slotsFndMenu135.get(0)).m_7993_() : ItemStack.f_41583_))
								.getEnchantmentLevel(KlstsMetroidModEnchantments.SPEED_BOOSTER.get()));
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrFndMenu140 && _plrFndMenu140.f_36096_ instanceof Supplier _menuFndSup140
								&& _menuFndSup140.get() instanceof Map _slotsFndMenu140 ? ((Slot) _slotsFndMenu140.get(0)).m_7993_() : ItemStack.f_41583_))
										.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					ItemStack _ist = ((entity instanceof Player _plrFndMenu141 && _plrFndMenu141.f_36096_ instanceof Supplier _menuFndSup141
							&& _menuFndSup141.get() instanceof Map _slotsFndMenu141 ? ((Slot) _slotsFndMenu141.get(0)).m_7993_() : ItemStack.f_41583_));
					CompoundTag _ct = _ist.m_41783_();
					if (_ct != null)
						((entity instanceof Player _plrFndMenu141 && _plrFndMenu141.f_36096_ instanceof Supplier _menuFndSup141
								&& _menuFndSup141.get() instanceof Map _slotsFndMenu141 ? ((Slot) _slotsFndMenu141.get(2)).m_7993_() : ItemStack.f_41583_))
										.m_41751_(_ct.m_6426_());
				}
				{
					// Without removing the copied SPEED_BOOSTER entry first, the raised level
					// would be added next to the old one instead of replacing it.
					Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(entity instanceof Player _plrFndMenu144
							&& _plrFndMenu144.f_36096_ instanceof Supplier _menuFndSup144 && _menuFndSup144.get() instanceof Map _slotsFndMenu144
									? ((Slot) _slotsFndMenu144.get(2)).m_7993_()
									: ItemStack.f_41583_);
					if (_enchants.containsKey(KlstsMetroidModEnchantments.SPEED_BOOSTER.get())) {
						_enchants.remove(KlstsMetroidModEnchantments.SPEED_BOOSTER.get());
						EnchantmentHelper.m_44865_(_enchants,
								(entity instanceof Player _plrFndMenu145 && _plrFndMenu145.f_36096_ instanceof Supplier _menuFndSup145 && _menuFndSup145.get() instanceof Map _slotsFndMenu145
										? ((Slot) _slotsFndMenu145.get(2)).m_7993_()
										: ItemStack.f_41583_));
					}
				}
				((entity instanceof Player _plrFndMenu146 && _plrFndMenu146.f_36096_ instanceof Supplier _menuFndSup146
						&& _menuFndSup146.get() instanceof Map _slotsFndMenu146 ? ((Slot) _slotsFndMenu146.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41663_(KlstsMetroidModEnchantments.SPEED_BOOSTER.get(), (int) (enchantment_level + 1));
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					Object _obj = entity;
					if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Leggings with SPEED_BOOSTER at 3 or above are refused.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Max enchantment level reached!"), (true));
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.TACTIC_VISOR.get(),
				entity instanceof Player _plrFndMenu152 && _plrFndMenu152.f_36096_ instanceof Supplier _menuFndSup152
						&& _menuFndSup152.get() instanceof Map _slotsFndMenu152 ? ((Slot) _slotsFndMenu152.get(0)).m_7993_() : ItemStack.f_41583_) == 0) {
			{
				// Reached only for a helmet from the four helmet tags with TACTIC_VISOR_UPGRADE.
				// TACTIC_VISOR has a single level, so a helmet without it gets a one-item copy
				// enchanted at level 1.
				Object _obj = entity;
				if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plrFndMenu154 && _plrFndMenu154.f_36096_ instanceof Supplier _menuFndSup154
							&& _menuFndSup154.get() instanceof Map _slotsFndMenu154 ? ((Slot) _slotsFndMenu154.get(0)).m_7993_() : ItemStack.f_41583_))
									.m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				ItemStack _ist = ((entity instanceof Player _plrFndMenu155 && _plrFndMenu155.f_36096_ instanceof Supplier _menuFndSup155
						&& _menuFndSup155.get() instanceof Map _slotsFndMenu155 ? ((Slot) _slotsFndMenu155.get(0)).m_7993_() : ItemStack.f_41583_));
				CompoundTag _ct = _ist.m_41783_();
				if (_ct != null)
					((entity instanceof Player _plrFndMenu155 && _plrFndMenu155.f_36096_ instanceof Supplier _menuFndSup155
							&& _menuFndSup155.get() instanceof Map _slotsFndMenu155 ? ((Slot) _slotsFndMenu155.get(2)).m_7993_() : ItemStack.f_41583_))
									.m_41751_(_ct.m_6426_());
			}
			((entity instanceof Player _plrFndMenu156 && _plrFndMenu156.f_36096_ instanceof Supplier _menuFndSup156
					&& _menuFndSup156.get() instanceof Map _slotsFndMenu156 ? ((Slot) _slotsFndMenu156.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41663_(KlstsMetroidModEnchantments.TACTIC_VISOR.get(), 1);
			{
				// One helmet and one TACTIC_VISOR_UPGRADE are taken only after the enchanted copy
				// is in slot 2.
				Object _obj = entity;
				if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Object _obj = entity;
				if (_obj instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:enhance")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		} else {
			// The helmet already has TACTIC_VISOR, so the one-shot refusal message is shown and
			// the menu closed with both inputs kept.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Upgrade already applied!"), (true));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
