/*
 * Reacts to each living entity being attacked, branching on which weapon tag the attacker's
 * main-hand item carries. Phazon-tagged weapons may drop ammo or an anticorruption capsule at the
 * victim, and add the hit amount to the victim's corruption. For players that corruption lives in
 * the CorruptionDisplay field of the player-variables capability, and for other entities in a
 * "Phazon" persistent-data double. Metroid-scale weapons heal the attacker, phazite weapons lower
 * the attacker's own corruption, and chozodium, varium or gravitum weapons may drop ammo. Apart
 * from the weapon check, a direct hit on a sprinting player can rarely grant a speed suit piece
 * and an advancement.
 */
package net.mcreator.klstsmetroid.procedures;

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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
	 * Passes the victim's level and position, the direct and responsible damage entities, and the
	 * damage amount into the shared logic.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity,
			Entity sourceentity, double amount) {
		// Damage with no direct or no responsible entity stops here, so every branch below can use
		// both entities.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Only weapons outside the chozodium, varium and gravitum tags reach the phazon,
		// metroid-scale and phazite checks, and those three tags fall to the final else branch.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/chozodium")))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/varium")))
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/gravitum")))) {
			if (((sourceentity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/phazon")))) {
				// The bound is inclusive, so matching 5 gives a 1-in-5 chance of an ammo drop at
				// the victim.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
						// The drop spawns at the victim's position, facing a random yaw between 0
						// and 360 degrees.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// Only mob types get spawn initialisation for the local difficulty; other
						// entities are added as they are.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A second, independent 1-in-5 roll, so one hit can drop both ammo and a capsule,
				// about 1 time in 25.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AnticorruptionCapsuleEntity(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					TagKey<EntityType<?>> _tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:phazon_immune"));
					// Entity types in the phazon_immune tag gain no corruption, but the drops
					// above still happen for them.
					if (!entity.m_6095_().m_204039_(_tag)) {
						if (entity instanceof Player || entity instanceof ServerPlayer) {
							{
								// The default PlayerVariables only covers the read; if the
								// capability is absent, ifPresent skips the write and nothing
								// changes. Example: a display of 3 hit for 4 becomes 7.
								double _setval = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) + amount;
								entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.CorruptionDisplay = _setval;
									// Syncing after each write keeps the client's copy of the
									// value current.
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// A missing "Phazon" key reads as 0, so a first hit of 6 stores 6.
							entity.getPersistentData().m_128347_("Phazon", (entity.getPersistentData().m_128459_("Phazon")) + (amount));
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/metroid_scales"))) && sourceentity == immediatesourceentity) {
				// This branch needs a direct hit. Healing is blocked only when the biome at the
				// victim has a base temperature of 0.05 or less (5 or less after scaling by 100)
				// and the attacker also has frostbite. A biome at 0.8 scales to 80, which always
				// allows healing.
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203334_().m_47554_() * 100) > 5 || !(sourceentity instanceof LivingEntity _livEntHasEffect6 && _livEntHasEffect6.m_21023_(KlstsMetroidModMobEffects.FROSTBITE.get()))) {
					if (world instanceof ServerLevel _level) {
						// Seven particles burst around the attacker, offset half a block on each
						// axis, with spread 1 and speed 0.1.
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_() + 0.5, sourceentity.m_20186_() + 0.5, sourceentity.m_20189_() + 0.5, 7, 1, 1, 1,
								0.1);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						// Adds half the damage, rounded half up, to the attacker's current health:
						// health 10 with amount 5 gives round(2.5) = 3, so 13, which setHealth
						// caps at max health.
						_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt
								? _livEnt.m_21223_()
								: -1) + (Math.round(amount / 2))));
					}
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:klsts_weapons/phazite"))) && sourceentity == immediatesourceentity) {
				// Only a direct hit by the phazite holder gets here, so hits through another
				// entity such as a projectile leave corruption unchanged.
				if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
					// The test is strictly greater than: corruption 10 hit for 6 becomes 4, while
					// 6 or 4 hit for 6 stay unchanged, so this never drives it to zero or below.
					if ((sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay > amount) {
						{
							double _setval = ((sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay) - amount;
							sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CorruptionDisplay = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else {
					// Non-player attackers follow the same rule on their persistent "Phazon"
					// value; a missing key reads as 0 and is never reduced.
					if (sourceentity.getPersistentData().m_128459_("Phazon") > amount) {
						sourceentity.getPersistentData().m_128347_("Phazon", (sourceentity.getPersistentData().m_128459_("Phazon")) - (amount));
					}
				}
			}
		} else {
			// Chozodium, varium or gravitum holders get a 1-in-10 ammo drop per hit, and indirect
			// hits count too because this branch has no direct-hit check.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AmmoEntity(KlstsMetroidModEntities.AMMO.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rare chance of a speed suit piece when a sprinting player carrying an unlock item is hit directly
		if (sourceentity == immediatesourceentity && ((entity instanceof Player || entity instanceof ServerPlayer)) && entity.m_20142_()
				&& entity instanceof Player _playerHasItem
				&& (_playerHasItem.m_150109_().m_36063_(new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:speed_suit_unlock"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))))
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 2000)) {
			// A single roll picks the piece, so each of the four is equally likely and one is
			// always given before the advancement and sound below.
			int _pieceRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The unlock check above draws one random item from the unlock tag on each hit. A
			// player who holds only some of the unlock items therefore passes only when one of
			// those is drawn, and then still needs the 1-in-2000 roll.
			if (_pieceRoll == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_HELMET.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the piece into the inventory, or drops it at the
					// player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_pieceRoll == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_pieceRoll == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_pieceRoll == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_BOOTS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// Only server-side player objects reach this glitch_time advancement lookup.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:glitch_time"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion not yet done, so the advancement completes on the first
				// piece and later pieces skip this.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				// On the server the upgrade sound is broadcast to nearby players with nobody
				// excluded; on the client it plays locally at the victim with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
