/*
 * Drives the per-call behaviour of the tameable metroid family from values kept in the entity's
 * persistent data tag: it picks a texture from the "Skin" string, counts down several timers, and
 * grows level from experience. At maximum level it swaps the entity for a later form chosen by
 * dimension or entity kind. It also raises max health after a level-up, tames the metroid to the
 * nearest player, and applies sitting. Timer and level values are doubles stored under fixed keys,
 * so any other code reading or writing "MetroidExp", "MetroidLvl", "Skin" or "Sit" shares state
 * with this method. The steps run in a fixed order within one call, and later steps see values
 * written by earlier ones.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;

import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so all state between calls lives in the entity's
 * persistent data.
 */
public class TameableMetroidAIProcedure {
	/**
	 * Coordinates are used for sounds, spawns and searches, while block placement and particles
	 * use the entity's own position, so the two may differ if a caller passes other values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Filled only just before an evolution, to carry the old entity's skin name over to the
		// form that replaces it.
		String skin = "";
		// Each branch compares the exact, case-sensitive "Skin" string; an unset or unlisted value
		// matches no branch and leaves the current texture unchanged.
		if (entity.getPersistentData().m_128461_("Skin").equals("Yellow")) {
			// The type checks are independent ifs, not else-ifs, so if an entity is an instance of
			// more than one listed class, the last matching setTexture call is the one that stays.
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("yellow_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("yellow_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("yellow_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("yellow_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("yellow_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Red")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("red_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("red_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("red_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("red_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("red_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Purple")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("purple_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("purple_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("purple-phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("purple_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("purple_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Black")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("black_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("black_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("black_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("black_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("black_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("White")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("white_tameable_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("white_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("white_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("white_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("white_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Pink")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("pink_tameable_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("pink_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("pink_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("pink_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("pink_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Green")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("green_tameable_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("green_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("green_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("green_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("green_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Weaken")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("weak_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("weak_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("weak_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("weak_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("weak_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Sculk")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("sculk_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("sculk_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("sculk_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("sculk_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("sculk_gamma_metroid");
			}
		} else if (entity.getPersistentData().m_128461_("Skin").equals("Spooky")) {
			if (entity instanceof TameableMetroidEntity animatable) {
				animatable.setTexture("pumpkin_metroid");
			}
			if (entity instanceof SuperTameableMetroidEntity animatable) {
				animatable.setTexture("pumpkin_super_metroid");
			}
			if (entity instanceof PhazonTameableMetroidEntity animatable) {
				animatable.setTexture("pumpkin_phazon_metroid");
			}
			if (entity instanceof DarkTameableMetroidEntity animatable) {
				animatable.setTexture("pumpkin_dark_metroid");
			}
			if (entity instanceof GammaTameableMetroidEntity animatable) {
				animatable.setTexture("pumpkin_gamma_metroid");
			}
		}
		// Clamps stored experience at 999; the level-up check below resets it to 0 anyway, so
		// anything above 100 is dropped when a level is gained.
		if (entity.getPersistentData().m_128459_("MetroidExp") > 999) {
			entity.getPersistentData().m_128347_("MetroidExp", 999);
		}
		// "Cooldown" and "Follow" only count down by one per call and stop at 0; other code must
		// read them to give them meaning.
		if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
			entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("Follow") > 0) {
			entity.getPersistentData().m_128347_("Follow", (entity.getPersistentData().m_128459_("Follow") - 1));
		}
		// While "Web" is positive, each call lowers it by one and may leave a web block behind, so
		// a value of 20 allows up to 20 placements over 20 calls.
		if (entity.getPersistentData().m_128459_("Web") > 0) {
			entity.getPersistentData().m_128347_("Web", (entity.getPersistentData().m_128459_("Web") - 1));
			// The web block is placed only where the block at the entity's position is empty, so
			// it never replaces existing blocks.
			if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), KlstsMetroidModBlocks.METROID_WEB.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player plays the sound for everyone nearby; the
						// client branch below plays it locally only, so the sound is not doubled.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"))), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"))),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
			}
		}
		// Block breaking is delegated to MetroidBreakBlocksProcedure once per call for as long as
		// the "Break" counter stays positive.
		if (entity.getPersistentData().m_128459_("Break") > 0) {
			entity.getPersistentData().m_128347_("Break", (entity.getPersistentData().m_128459_("Break") - 1));
			MetroidBreakBlocksProcedure.execute(world, x, y, z, entity);
		}
		// The null check lets entities without this attribute skip the block instead of failing.
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21051_(Attributes.f_22280_) != null) {
			// The base value switches each call: 0.6 with no passengers and 16 while the entity
			// carries a rider.
			if ((entity.m_20160_() == false)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(0.6);
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(16);
			}
		}
		// Missing keys read as 0, so a metroid with no "MetroidMaxLvl" set is already at its cap
		// and goes straight to the evolution branches below.
		if (entity.getPersistentData().m_128459_("MetroidLvl") < entity.getPersistentData().m_128459_("MetroidMaxLvl")) {
			// Example: level 2 of max 5 with 130 exp becomes level 3 with 0 exp, and the extra 30
			// is lost.
			if (entity.getPersistentData().m_128459_("MetroidExp") >= 100) {
				entity.getPersistentData().m_128347_("MetroidLvl", (entity.getPersistentData().m_128459_("MetroidLvl") + 1));
				entity.getPersistentData().m_128347_("MetroidExp", 0);
				// This flag hands the level-up to the health upgrade later in the same call.
				entity.getPersistentData().m_128379_("UpgradeAllow", true);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids_base")))) {
			// The branches are tested in order: the phaaze dimension gives the Phazon form and
			// Level.f_46430_ gives the Dark form. Any dimension other than Level.f_46429_ and
			// sr_388 gives the Super form, and the remaining two give a pupa.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"))) {
				if (world instanceof ServerLevel _level) {
					// Every evolution drops one metroid husk item as a shed shell.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
					// A 10-tick pickup delay stops the item from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The replacement is spawned fresh as MOB_SUMMONED with random yaw, so it does
					// not inherit name, level, exp or owner from the old entity; only the skin is
					// copied below.
					Entity entityToSpawn = new PhazonTameableMetroidEntity(KlstsMetroidModEntities.PHAZON_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Reads the skin after spawning but before the old entity is removed, while its
				// data is still reachable.
				skin = entity.getPersistentData().m_128461_("Skin");
				// Searches a 4-block box centred on (x, y, z), so plus or minus 2 on each axis.
				// The new entity sits at exactly that point, distance 0, so it normally sorts
				// first and receives the skin.
				if (!world.m_6443_(PhazonTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
					world.m_6443_(PhazonTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).getPersistentData().m_128359_("Skin", skin);
				// Sends 32 particles spread 1 block on each axis at speed 0.1, shown only when the
				// level is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
				// Removal happens only on the logical server; the rest of this method still runs
				// on the discarded entity during this call.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DarkTameableMetroidEntity(KlstsMetroidModEntities.DARK_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				skin = entity.getPersistentData().m_128461_("Skin");
				if (!world.m_6443_(DarkTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
					world.m_6443_(DarkTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).getPersistentData().m_128359_("Skin", skin);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (entity.f_19853_.m_46472_() != Level.f_46429_ && !(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:sr_388")) == entity.f_19853_.m_46472_())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SuperTameableMetroidEntity(KlstsMetroidModEntities.SUPER_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				skin = entity.getPersistentData().m_128461_("Skin");
				if (!world.m_6443_(SuperTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
					world.m_6443_(SuperTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).getPersistentData().m_128359_("Skin", skin);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				// Reached in dimension Level.f_46429_ or sr_388, where the base metroid turns into
				// a pupa rather than a larger form.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TameableMetroidPupaEntity(KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				skin = entity.getPersistentData().m_128461_("Skin");
				if (!world.m_6443_(TameableMetroidPupaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
					world.m_6443_(TameableMetroidPupaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).getPersistentData().m_128359_("Skin", skin);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else if (entity instanceof TameableMetroidPupaEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GammaTameableMetroidEntity(KlstsMetroidModEntities.GAMMA_TAMEABLE_METROID.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			skin = entity.getPersistentData().m_128461_("Skin");
			// Same 4-block nearest search as above, so the Gamma form inherits the pupa's skin.
			if (!world.m_6443_(GammaTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())
				world.m_6443_(GammaTameableMetroidEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null).getPersistentData().m_128359_("Skin", skin);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// Runs only after at least one level gain, and the flag keeps it to one health boost for
		// each level-up.
		if ((entity.getPersistentData().m_128459_("MetroidLvl") != 0) && (entity.getPersistentData().m_128471_("UpgradeAllow") == true)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 5);
			// The message goes only to a player owner, on the server, and shows in the action bar
			// because of the true argument.
			if ((entity instanceof TamableAnimal _tamIsOwned ? _tamIsOwned.m_269323_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("HP of " + (entity.m_5446_().getString()) + " increased by 5"), true);
			// Clearing the flag stops the next call from adding another 5 for the same level.
			entity.getPersistentData().m_128379_("UpgradeAllow", false);
		}
		// an untamed metroid is tamed by the nearest player within range
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) == false) {
			// The box is 100 wide on each axis and centred on (x, y, z), so players up to 50
			// blocks away on each axis are candidates.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// The list is sorted by squared distance to (x, y, z), and only the closest player
				// becomes owner.
				if (entity instanceof TamableAnimal _toTame && (Entity) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)) instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
		// Stores the current display name each call so persistent data always holds the latest
		// name.
		entity.getPersistentData().m_128359_("CurrentName", (entity.m_5446_().getString()));
		// "Sit" is read as a boolean, and an unset key counts as not sitting.
		if (entity.getPersistentData().m_128471_("Sit") == true) {
			// Setting velocity to (0, -0.15, 0) wipes horizontal motion each call and pushes the
			// entity downward, holding it in place while sitting.
			entity.m_20256_(new Vec3(0, -0.15, 0));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
