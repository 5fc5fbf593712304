/*
 * Runs on each LivingAttackEvent and picks an effect from the tags of the stack the attacking
 * entity holds. Chozodium, varium and gravitum weapons give a 1-in-10 chance to drop an ammo
 * entity at the victim. Phazon weapons may drop ammo or an anticorruption capsule and add the
 * damage to the victim's corruption, while metroid-scale and phazite weapons act on the attacker
 * instead, healing it or draining its corruption. Players keep corruption in a synced capability
 * field, other entities in a "Phazon" number in persistent data. Separately, a sprinting player
 * hit directly may rarely receive a speed suit piece.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChozodiumHitEffectProcedure {
	/**
	 * Forge calls this for each LivingAttackEvent through the class's bus subscription; it passes
	 * the victim's level and position, the direct and the true source entities, and the event's
	 * amount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same logic with no event
	 * attached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity,
			double amount) {
		// Attacks with no source entity stop here, so they skip both the weapon effects and the
		// speed suit roll.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A non-living attacker counts as holding the empty stack, which is in no tag and so gets
		// no weapon effect; this branch covers every stack outside the chozodium, varium and
		// gravitum tags, which share the ammo roll in the else branch.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/chozodium")))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/varium")))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/gravitum")))) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/phazon")))) {
				// Each roll uses a fresh Random over 1..5 inclusive, so ammo drops only on a 5 and
				// the capsule check below is an independent 1-in-5 roll; one hit can yield both,
				// either or neither.
				if (Mth.m_14072_(new Random(), 1, 5) == 5) {
					// Spawning is server-only: the entity is placed at the victim's position with
					// a random yaw from 0 to 360 degrees and, if it is a Mob, finalized as
					// summoned before it is added.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (Mth.m_14072_(new Random(), 1, 5) == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AnticorruptionCapsuleEntity(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Entity types in the forge:phazon_immune tag gain no corruption, though the drops
				// above still happen for them.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:phazon_immune")))) {
					if ((entity instanceof Player || entity instanceof ServerPlayer)) {
						// The sum is built from a default PlayerVariables when the capability is
						// absent, but it is written only inside ifPresent, so such a player stays
						// unchanged; for example 12 stored plus an 8 attack stores 20, then
						// syncPlayerVariables runs.
						final double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay + amount);
						entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CorruptionDisplay = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						{
							// Non-players accumulate the raw amount in a "Phazon" double kept with
							// the entity; a missing key reads as 0, so a first 6-damage hit stores
							// 6.
							CompoundTag _nbt = entity.getPersistentData();
							_nbt.m_128347_("Phazon", (entity.getPersistentData().m_128459_("Phazon") + amount));
						}
					}
				}
			} else {
				// The attacker must be its own immediate source, so a hit delivered through a
				// separate direct entity, such as a projectile, heals nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/metroid_scales"))) && sourceentity == immediatesourceentity) {
					// Heals the attacker unless it is freezing in a cold biome with frostbite
					if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 > 5 || !sourceentity.m_203117_()
							|| !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()))) {
						if (world instanceof ServerLevel _level) {
							// Seven particles, spread up to one block around a point half a block
							// above the attacker's coordinates, mark the heal.
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.5, sourceentity.m_20189_() + 0.5, 7, 1, 1, 1, 0.1);
						}
						{
							// Half the amount is rounded to the nearest whole number with halves
							// going up: a 7-damage hit gives 3.5 and heals 4, a 1-damage hit gives
							// 0.5 and heals 1; the value from m_21223_ plus this is written
							// through m_21153_.
							final long _amount = Math.round(amount / 2);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + _amount);
						}
					}
				} else {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/phazite"))) && sourceentity == immediatesourceentity) {
						if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
							// Corruption drops only when it is strictly greater than the amount,
							// so it never reaches zero or below: 10 stored with a 4 hit becomes 6,
							// while 4 stored with a 4 hit stays 4.
							if ((sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay > amount) {
								final double _setval = ((sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - amount);
								sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.CorruptionDisplay = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						} else {
							// Non-players follow the same strict rule on their "Phazon" value.
							if (sourceentity.getPersistentData().m_128459_("Phazon") > amount) {
								{
									CompoundTag _nbt = sourceentity.getPersistentData();
									_nbt.m_128347_("Phazon", (sourceentity.getPersistentData().m_128459_("Phazon") - amount));
								}
							}
						}
					}
				}
			}
		} else {
			// Chozodium, varium and gravitum weapons share one roll over 1..10, dropping ammo only
			// on a 10.
			if (Mth.m_14072_(new Random(), 1, 10) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Rare chance for a sprinting player holding a speed suit unlock item to receive a speed suit piece
		if (sourceentity == immediatesourceentity) {
			// The player tested here is the victim, not the attacker. The unlock check draws one
			// random member of the forge:speed_suit_unlock tag on each attack and looks for it in
			// the inventory, so with two tag members a player carrying only one passes about half
			// the time.
			if ((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_20142_() && (entity instanceof Player _plrHas
					? _plrHas.m_150109_().m_36063_(
							new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:speed_suit_unlock"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)))
					: false)) {
				if ((Mth.m_14072_(new Random(), 1, 2000) == 2000)) {
					// A single roll picks the piece, so each of the four is equally likely and one
					// is always given.
					int _pieceRoll = Mth.m_14072_(new Random(), 1, 4);
					if (_pieceRoll == 1) {
						{
							// Each piece is a one-item stack handed over through
							// ItemHandlerHelper.giveItemToPlayer, which fits it into the inventory
							// or drops what does not fit.
							ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_HELMET.get());
							_setstack.m_41764_(1);
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (_pieceRoll == 2) {
							{
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get());
								_setstack.m_41764_(1);
								if (entity instanceof Player _player)
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (_pieceRoll == 3) {
								{
									ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get());
									_setstack.m_41764_(1);
									if (entity instanceof Player _player)
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								if (_pieceRoll == 4) {
									{
										ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_BOOTS.get());
										_setstack.m_41764_(1);
										if (entity instanceof Player _player)
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
					// The advancement and sound follow every 1-in-2000 success.
					if (entity instanceof ServerPlayer _player) {
						// Looks up the klsts_metroid:glitch_time advancement and, unless its
						// progress is already complete, awards every criterion the progress lists,
						// so later successes leave it as it is.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:glitch_time"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						// On the server the upgrade sound plays through the level with no excluded
						// player; on a client it plays locally at the victim's position with no
						// distance delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
