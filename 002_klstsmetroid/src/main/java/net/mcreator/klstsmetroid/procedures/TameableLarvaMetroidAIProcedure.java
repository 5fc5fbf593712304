/*
 * Runs once per call for a tameable larva, driven by numbers and flags kept in the entity's
 * persistent data. It counts down timers, turns experience into levels, and at level 5 swaps the
 * larva for an adult of the same skin. Each new level grants one health raise. An untamed larva is
 * given to the nearest player. The data keys written here ("MetroidLvl", "UpgradeAllow",
 * "CurrentName") form the state that the other calls read.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;

import net.mcreator.klstsmetroid.entity.BlackTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowTameableMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class TameableLarvaMetroidAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooldown and Follow each drop by one per call while above zero, so each behaves as a
		// tick countdown that rests at zero once it gets there.
		if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
			entity.getPersistentData().m_128347_("Cooldown", (entity.getPersistentData().m_128459_("Cooldown") - 1));
		}
		if (entity.getPersistentData().m_128459_("Follow") > 0) {
			entity.getPersistentData().m_128347_("Follow", (entity.getPersistentData().m_128459_("Follow") - 1));
		}
		if (entity.getPersistentData().m_128459_("MetroidLvl") < 5) {
			// Enough experience gained: level up and allow one health upgrade
			if (entity.getPersistentData().m_128459_("MetroidExp") >= 100) {
				entity.getPersistentData().m_128347_("MetroidLvl", (entity.getPersistentData().m_128459_("MetroidLvl") + 1));
				entity.getPersistentData().m_128347_("MetroidExp", 0);
				// Setting this flag before the upgrade block further down lets the health raise
				// apply in the same call as the level up.
				entity.getPersistentData().m_128379_("UpgradeAllow", true);
			}
		} else {
			// Fully grown: drop a husk and hatch into the adult form matching the skin
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only these eight skin values produce an adult, and the matching is case-sensitive.
			// Any other value spawns nothing, yet the husk, effects and removal below still
			// happen.
			if ((entity.getPersistentData().m_128461_("Skin")).equals("Red")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedTameableMetroidEntity(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), _level);
					// Each adult takes the larva's position with a random yaw from 0 to 360
					// degrees and zero pitch, and is set up as a summoned mob before being added.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Purple")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PurpleTameableMetroidEntity(KlstsMetroidModEntities.PURPLE_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("White")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteTameableMetroidEntity(KlstsMetroidModEntities.WHITE_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Yellow")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new YellowTameableMetroidEntity(KlstsMetroidModEntities.YELLOW_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Black")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlackTameableMetroidEntity(KlstsMetroidModEntities.BLACK_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Weaken")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WeakTameableMetroidEntity(KlstsMetroidModEntities.WEAK_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Sculk")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SculkTameableMetroidEntity(KlstsMetroidModEntities.SCULK_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Spooky")) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpookyTameableMetroidEntity(KlstsMetroidModEntities.SPOOKY_TAMEABLE_METROID.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The particle burst and sound run whatever the skin is, and both use the larva's
			// current position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				// The server broadcasts the hatch sound to nearby players. A client-side level
				// only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The larva is removed on the server only. The rest of this method still runs for it
			// during this call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// A raise needs a level above zero and the unused flag. Clearing the flag afterwards
		// limits it to one raise per level up.
		if (entity.getPersistentData().m_128459_("MetroidLvl") > 0 && entity.getPersistentData().m_128471_("UpgradeAllow") == true) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 2));
			if ((entity instanceof TamableAnimal _tamN ? _tamN.m_269323_() : null) instanceof Player) {
				// The message goes to the owner only when the owner is a player on the server
				// side. The true argument sends it to the action bar rather than to chat.
				if (!((entity instanceof TamableAnimal _tamN ? _tamN.m_269323_() : null) instanceof Player _player && _player.f_19853_.m_5776_()) && (entity instanceof TamableAnimal _tamN ? _tamN.m_269323_() : null) instanceof Player _player)
					_player.m_5661_(Component.m_237113_(("HP of " + (entity.m_5446_().getString()) + " increased by 2")), true);
			}
			entity.getPersistentData().m_128379_("UpgradeAllow", false);
		}
		// An untamed larva binds itself to the nearest player
		if (!(entity instanceof TamableAnimal _tamIsT ? _tamIsT.m_21824_() : false)) {
			// The box is 100 blocks wide on each axis around the given point, so players up to 50
			// blocks away on each axis count. Each step below queries it again.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// Players are ordered by squared distance to the given point, and the closest one
				// becomes the owner.
				if (entity instanceof TamableAnimal _toTame && (Entity) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The same nearest-player lookup is run again. When that player is on the server,
				// every criterion still missing from the "the_baby" advancement is granted, which
				// completes it.
				if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:the_baby"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The display name is copied each call, so the stored value always matches the name from
		// the latest call.
		entity.getPersistentData().m_128359_("CurrentName", (entity.m_5446_().getString()));
		// Setting the velocity straight to (0, -0.15, 0) removes all horizontal motion and pulls a
		// sitting larva downward on every call.
		if (entity.getPersistentData().m_128471_("Sit")) {
			entity.m_20256_(new Vec3(0, -0.15, 0));
		}
	}
}
