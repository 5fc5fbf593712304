/*
 * Runs once per player tick at the END phase, or on demand through the public execute, and keeps
 * two capability counters and the held arm cannon consistent. It first clamps Ammo to [0, MaxAmmo]
 * and Aeion to [0, MaxAeion], syncing the capability only when a value is changed. It then reads
 * CurrentArmcannonSlot, where 0 to 3 are handled and any other value does nothing. If the m_21205_
 * stack carries the forge:armcannons tag but is not one of that slot's own items, the code places
 * the slot's item in MAIN_HAND. The old stack's tag is saved before this swap and written onto the
 * new stack afterwards, so flags such as LongUnlock and the Upgrade value carry over.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurrentSlotCannonSetProcedure {
	/**
	 * Forge fires this at both START and END of each player tick; the phase check makes the work
	 * run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every read uses getCapability(...).orElse(new PlayerVariables()), so an entity without the
	 * capability is compared against fresh default values, while the ifPresent writes do nothing
	 * for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// temporary holder for the held cannon's NBT while the item is swapped
		ItemStack NBTtags = new ItemStack(KlstsMetroidModItems.ARMCANNON.get());
		// clamp Ammo to [0, MaxAmmo]
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo > (entity
				.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAmmo) {
			// Example: Ammo 12 with MaxAmmo 10 becomes 10; syncPlayerVariables runs only on a
			// changing path, so an in-range value causes no sync.
			double setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAmmo;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ammo = setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo < 0) {
			// Example: Ammo -3 becomes 0. Because this is an else-if, the upper bound is checked
			// first: with MaxAmmo -5, Ammo -3 becomes -5, not 0.
			double setval = 0;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ammo = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// clamp Aeion to [0, MaxAeion]
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion > (entity
				.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion) {
			// Same clamp as for Ammo, applied to Aeion against MaxAeion; for example, Aeion 150
			// with MaxAeion 100 becomes 100.
			double setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxAeion;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aeion = setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion < 0) {
			// Negative Aeion is raised to 0 and synced.
			double setval = 0;
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aeion = setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Slot 0 has no Upgrade threshold, unlike slots 1 to 3, and chooses among three items
		// instead of two.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 0) {
			// Only stacks tagged forge:armcannons are ever replaced, so holding any other item
			// leaves the hand untouched in every slot branch.
			if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))) {
				// The three items this slot can produce are excluded. After one swap, the next
				// tick finds a matching item and does nothing; without this check the hand would
				// be rebuilt on every tick.
				if (!((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.ARMCANNON.get())
						&& !((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.LONG_BEAM
								.get())
						&& !((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAZON_BEAM
								.get())) {
					// The old tag is captured before m_21008_ overwrites MAIN_HAND, since later
					// reads go to the new stack. A stack with no tag leaves the holder as it was
					// created.
					CompoundTag nbtTag = (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (nbtTag != null)
						NBTtags.m_41751_(nbtTag.m_6426_());
					// PHAZON_BEAM is chosen when any one of FEET, LEGS, CHEST or HEAD has the
					// forge:phazon_immune_armor tag. Only when none of the four has it does the
					// code choose between LONG_BEAM and ARMCANNON.
					if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
							&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
							&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))
							&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:phazon_immune_armor")))) {
						// LongUnlock is read from the stack still in hand, before it is replaced,
						// and decides between LONG_BEAM and ARMCANNON.
						if (((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("LongUnlock"))) {
							// The replacement is always a new stack of count 1. For a Player,
							// m_6596_ is then called on the m_150109_ result after the hand is
							// set.
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.LONG_BEAM.get());
								_setstack_setval.m_41764_(1);
								_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
								if (_setstack instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _setstack) {
								ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.ARMCANNON.get());
								_setstack_setval.m_41764_(1);
								_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
								if (_setstack instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// At least one phazon_immune_armor piece is worn, so this slot yields
						// PHAZON_BEAM regardless of LongUnlock.
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.PHAZON_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// The holder is a separate stack, so the swap leaves its saved tag untouched.
					// Here that tag is written onto the new stack; if the holder has no tag,
					// nothing is written.
					CompoundTag _nbtTag = NBTtags.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 1) {
			// Slot 1 follows the same steps, choosing between WAVE_BEAM and PULSE_BEAM.
			if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))) {
				// Requires Upgrade above 0: with Upgrade 0 and slot 1 selected the held cannon
				// stays as it is, while Upgrade 1 allows the swap. The two target items are
				// excluded so the swap happens only once.
				if ((((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.WAVE_BEAM.get())
						&& (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.PULSE_BEAM.get())
						&& ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") > 0)) {
					CompoundTag nbtTag = (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (nbtTag != null)
						NBTtags.m_41751_(nbtTag.m_6426_());
					// PulseUnlock on the old stack picks PULSE_BEAM; otherwise WAVE_BEAM is used.
					if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("PulseUnlock")) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.PULSE_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.WAVE_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Carries the saved tag, including the Upgrade value that gated this branch,
					// onto the new item.
					CompoundTag _nbtTag = NBTtags.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 2) {
			if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))) {
				// The threshold rises to Upgrade above 1: Upgrade 1 allows slot 1 but not this
				// slot, while Upgrade 2 allows both.
				if ((((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.ICE_BEAM.get())
						&& (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.DARK_BEAM.get())
						&& ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") > 1)) {
					CompoundTag nbtTag = (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (nbtTag != null)
						NBTtags.m_41751_(nbtTag.m_6426_());
					// DarkUnlock on the old stack picks DARK_BEAM over ICE_BEAM.
					if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("DarkUnlock")) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.DARK_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.ICE_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					CompoundTag _nbtTag = NBTtags.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CurrentArmcannonSlot == 3) {
			if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:armcannons")))) {
				// Needs Upgrade above 2, so Upgrade 2 still blocks slot 3 and Upgrade 3 allows
				// slots 1, 2 and 3.
				if ((((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.PLASMA_BEAM.get())
						&& (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.NOVA_BEAM.get())
						&& ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Upgrade") > 2)) {
					CompoundTag nbtTag = (entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (nbtTag != null)
						NBTtags.m_41751_(nbtTag.m_6426_());
					// NovaUnlock on the old stack picks NOVA_BEAM; otherwise PLASMA_BEAM is used.
					if ((entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("NovaUnlock")) {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.NOVA_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _setstack) {
							ItemStack _setstack_setval = new ItemStack(KlstsMetroidModItems.PLASMA_BEAM.get());
							_setstack_setval.m_41764_(1);
							_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setval);
							if (_setstack instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Same restore step as the other slots; if CurrentArmcannonSlot has any value
					// other than 0 to 3, none of these branches runs.
					CompoundTag _nbtTag = NBTtags.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _le ? _le.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
	}
}
